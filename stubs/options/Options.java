// Stand-in for the outside options package.
package options;

public class Options {
}

// Stand-in for the outside reason package.
package reason;

public class Reason {
}

// Stand-in for the outside db package.
package db;

public class Record {
}

// Stand-in for B4A's DateUtils library module, which no registry serves: this app names it only as
// a field type and calls none of it.
package b4a.example;

public class dateutils {
}

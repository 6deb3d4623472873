// Stand-in for B4A's runtime class BA, which no registry serves, written from this app's callers:
// they only hand it on, so it carries nothing.
package anywheresoftware.b4a;

public class BA {
}

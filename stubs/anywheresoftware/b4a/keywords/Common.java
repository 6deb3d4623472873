// Stand-in for B4A's runtime class Common, which no registry serves: this app names it only as the
// type of its modules' __c field.
package anywheresoftware.b4a.keywords;

public class Common {
}

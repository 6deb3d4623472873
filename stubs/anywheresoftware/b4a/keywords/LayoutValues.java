// Stand-in for B4A's runtime class LayoutValues, which no registry serves: the designer scripts take
// it as a parameter and read nothing of it.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}

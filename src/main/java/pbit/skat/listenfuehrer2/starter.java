package pbit.skat.listenfuehrer2;

/**
 * The app's starter module. The other modules name it only as a field type; nothing in them calls it.
 */
public class starter {
}

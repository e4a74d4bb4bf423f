/*
 * Declares BatEntityHandler in the common package, with no fields or methods.
 */
package evviria.Batman.common;

public class BatEntityHandler
{
}

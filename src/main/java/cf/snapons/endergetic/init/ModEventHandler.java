/*
 * Declares an empty class with no members or handlers.
 */
package cf.snapons.endergetic.init;

public class ModEventHandler
{
}

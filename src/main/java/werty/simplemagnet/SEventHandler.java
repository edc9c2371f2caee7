/*
 * Declares no fields or methods, so it adds no behavior.
 */
package werty.simplemagnet;

public class SEventHandler {
}

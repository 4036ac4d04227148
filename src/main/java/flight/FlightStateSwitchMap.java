/*
 * Declares an empty package-private class with no fields or methods.
 */
package flight;

class FlightStateSwitchMap {
}

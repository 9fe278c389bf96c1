/*
 * Holds one static method whose body is empty and returns immediately.
 */
package measurement.builders;

public abstract class NoOpMeasurementStub {

    public static void noOp() {
        // Do nothing.
    }
}

/*
 * Read access to whether a position fix exists, and to its bearing and accuracy.
 */
package unnamed;

public interface PositionSource
{
    boolean hasFix();
    
    float getBearing();
    
    float getAccuracy();
}

/*
 * Contract giving a spring's acceleration and equilibrium test from position and velocity.
 */
package unnamed;

interface SpringPhysics {
    float getAcceleration(float position, float velocity);
    boolean isAtEquilibrium(float position, float velocity);
}

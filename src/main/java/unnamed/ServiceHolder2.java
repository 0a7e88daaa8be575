/*
 * Keeps one static, writable IconVector reference, reachable without any instance.
 */
package unnamed;

public abstract class ServiceHolder2 {
    public static IconVector service;
}

/*
 * Holds one shared RetryConfig, built once at class initialization from RetryConfigBuilder(28).
 */
package unnamed;

public abstract class RetryPolicyHolder {
   public static final RetryConfig DEFAULT_CONFIG;

   static {
      RetryConfigBuilder builder = new RetryConfigBuilder(28);
      DEFAULT_CONFIG = new RetryConfig(builder);
   }
}

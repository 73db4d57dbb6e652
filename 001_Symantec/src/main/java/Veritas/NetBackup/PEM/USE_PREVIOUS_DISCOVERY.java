/*
 * Interface holding one string constant, exposed as value.
 */
package Veritas.NetBackup.PEM;

public interface USE_PREVIOUS_DISCOVERY
{
   public static final String value = "USE_PREVIOUS_DISCOVERY";
}

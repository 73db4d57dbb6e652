/*
 * Product constant, a short with the value 1.
 */
package Veritas.NetBackup;

public interface PRODUCT_NETBACKUP
{
	public final static short value = 1;
}

/*
 * Mode constant 1; the nonzero mode values shown are distinct powers of two.
 */
package Veritas.NetBackup;

public interface NBU_MODE_CLASSIC
{
	public final static int value = 1;
}

/*
 * Public-field data record with no behaviour. The full constructor stores the name and code arrays
 * by reference, while the empty one leaves each field at its Java default.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Density_Record implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public char[] DensityName;
	public byte[] DensityCode;
	public int DensityFlags;
	public int LegacyDensityType;

	public Density_Record()
	{
	}

	public Density_Record(char[] DensityName, byte[] DensityCode, int DensityFlags,
			int LegacyDensityType)
	{
		this.DensityName = DensityName;
		this.DensityCode = DensityCode;
		this.DensityFlags = DensityFlags;
		this.LegacyDensityType = LegacyDensityType;
	}
}

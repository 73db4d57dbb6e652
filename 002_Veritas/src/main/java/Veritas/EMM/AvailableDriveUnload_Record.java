/*
 * Data record carrying an array of MdsDriveUnload_Record entries, exposed as a public field for
 * its helper to marshal.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class AvailableDriveUnload_Record implements IDLEntity
{        
	private static final long serialVersionUID = 1L;
	public Veritas.EMM.MdsDriveUnload_Record[] drives;

    public AvailableDriveUnload_Record () {
    }

    public AvailableDriveUnload_Record (Veritas.EMM.MdsDriveUnload_Record[] _drives)
    {
        drives = _drives;
    }
} // class AvailableDriveUnload_Record

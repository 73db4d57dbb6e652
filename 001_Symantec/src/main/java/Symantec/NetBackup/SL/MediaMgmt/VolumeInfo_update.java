/*
 * Abstract CORBA value type that carries five volume attributes, each held as an array with
 * sequence encoding. _write and _read marshal the fields in one fixed order, and that order must
 * also match the member order in VolumeInfo_updateHelper.type(). Reordering any one of the three
 * breaks decoding on the other side.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;


public abstract class VolumeInfo_update implements StreamableValue { 
    
	private static final long serialVersionUID = 1L;
	/**
	 * _truncatable_ids() returns this array, which lists only this type's own repository ID.
	 */
	private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0"
    };

    public long maxMounts[];
    public String volumeDescription[];
    public long volumePoolNumber[];
    public long cleaningCount[];
    public long unixDateExpirationDate[];

    public VolumeInfo_update() {
    }

    public void _write(OutputStream ostrm) {
        Veritas.CSF.LongLongSeqHelper.write(ostrm, maxMounts);
        Veritas.CSF.StringSeqHelper.write(ostrm, volumeDescription);
        Veritas.CSF.LongLongSeqHelper.write(ostrm, volumePoolNumber);
        Veritas.CSF.LongLongSeqHelper.write(ostrm, cleaningCount);
        // The expiration date goes through the ATimeT helper, not LongLongSeq, so its wire form
        // follows the TimeT-based sequence described in the helper's type code.
        Symantec.NetBackup.SL.ATimeTHelper.write(ostrm, unixDateExpirationDate);
    }

    public void _read(InputStream istrm) {
        maxMounts = (Veritas.CSF.LongLongSeqHelper.read(istrm));
        volumeDescription = (Veritas.CSF.StringSeqHelper.read(istrm));
        volumePoolNumber = (Veritas.CSF.LongLongSeqHelper.read(istrm));
        cleaningCount = (Veritas.CSF.LongLongSeqHelper.read(istrm));
        unixDateExpirationDate = (Symantec.NetBackup.SL.ATimeTHelper.read(istrm));
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return VolumeInfo_updateHelper.type();
    }
}

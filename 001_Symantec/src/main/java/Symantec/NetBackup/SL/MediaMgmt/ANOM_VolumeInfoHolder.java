/*
 * Streamable wrapper whose public value field holds a NOM_VolumeInfo array; _type, _read and
 * _write each delegate to ANOM_VolumeInfoHelper, and _read replaces value with a newly read array.
 */
package Symantec.NetBackup.SL.MediaMgmt;

final public class ANOM_VolumeInfoHolder implements org.omg.CORBA.portable.Streamable {
	 public NOM_VolumeInfo[] value;

	  public ANOM_VolumeInfoHolder () {
	  }

	  public ANOM_VolumeInfoHolder (NOM_VolumeInfo[] value) {
	    this.value = value;
	  }

	  public org.omg.CORBA.TypeCode _type () {
	    return ANOM_VolumeInfoHelper.type();
	  }

	  public void _read (org.omg.CORBA.portable.InputStream i) {
	    value = ANOM_VolumeInfoHelper.read(i);
	  }

	  public void _write (org.omg.CORBA.portable.OutputStream o) {
	    ANOM_VolumeInfoHelper.write(o, value);
	  }
}

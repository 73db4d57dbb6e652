/*
 * Holds one HWMonWithTopology in the public value field, which is null after the no-argument
 * constructor, and routes _read, _write and _type through HWMonWithTopologyHelper; _read replaces
 * whatever value was held.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class HWMonWithTopologyHolder implements org.omg.CORBA.portable.Streamable
{
	 public HWMonWithTopology value;

	public HWMonWithTopologyHolder ()
	 {
	 }

	 public HWMonWithTopologyHolder (final HWMonWithTopology initialValue)
	 {
	   value = initialValue;
	 }

	 public void _read (final org.omg.CORBA.portable.InputStream is)
	 {
	   value = HWMonWithTopologyHelper.read(is);
	 }

	 public void _write (final org.omg.CORBA.portable.OutputStream os)
	 {
	   HWMonWithTopologyHelper.write(os, value);
	 }

	 public org.omg.CORBA.TypeCode _type ()
	 {
	   return HWMonWithTopologyHelper.type();
	 }

}

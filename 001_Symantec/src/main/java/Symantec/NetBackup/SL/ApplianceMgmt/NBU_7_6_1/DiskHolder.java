/*
 * Wraps a Disk so it can be passed as an out or inout parameter. _read replaces value through
 * DiskHelper.read, and _write streams it through DiskHelper.write.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.portable.Streamable;

public final class
DiskHolder implements Streamable {

        public Disk value;
        public DiskHolder()
        { }

        public DiskHolder(final Disk initial)    {
            value = initial;
        }

        public void _read(final org.omg.CORBA.portable.InputStream is) {
            value = DiskHelper.read(is);
        }

        public void _write(final org.omg.CORBA.portable.OutputStream os) {
            DiskHelper.write(os,value);
        }

        public org.omg.CORBA.TypeCode _type()   {
            return DiskHelper.type();
        }

}

/*
 * Wraps a DiscoveredData reference so it can act as an out or inout argument. _read replaces value
 * with one freshly read from the stream, and _write sends the current value, both through
 * DiscoveredDataHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt.NBU_7_6_0;

//
// IDL:Symantec/NetBackup/SL/NCFMgmt/NBU_7_6_0/DiscoveredData:1.0
//
public final class DiscoveredDataHolder implements org.omg.CORBA.portable.Streamable {
    public DiscoveredData value;

    public DiscoveredDataHolder() {
    }

    public DiscoveredDataHolder(final DiscoveredData initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        value = DiscoveredDataHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        DiscoveredDataHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DiscoveredDataHelper.type();
    }

}

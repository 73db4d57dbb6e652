/*
 * Out and inout carrier for a PolicyModifiableFacet reference. _read stores whatever
 * PolicyModifiableFacetHelper.read returns, which is null or a narrowed reference, and _write
 * sends value through the same helper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyModifiableFacetHolder implements org.omg.CORBA.portable.Streamable {

    // Constructors

    public PolicyModifiableFacetHolder() {
    }

    public PolicyModifiableFacetHolder(PolicyModifiableFacet initial) {
        value = initial;
    }

    // Methods

    public org.omg.CORBA.TypeCode _type() {
        return PolicyModifiableFacetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PolicyModifiableFacetHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        PolicyModifiableFacetHelper.write(_out, value);
    }

    // Fields

    public PolicyModifiableFacet value;

}

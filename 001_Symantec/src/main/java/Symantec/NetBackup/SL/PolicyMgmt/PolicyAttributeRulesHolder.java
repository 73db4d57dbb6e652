/*
 * Wraps one PolicyAttributeRules in the public value field so it can be passed wherever a
 * Streamable is needed, such as an out or inout argument. _read, _write and _type all delegate to
 * PolicyAttributeRulesHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyAttributeRulesHolder
    implements org.omg.CORBA.portable.Streamable {
    public PolicyAttributeRules value;

    public PolicyAttributeRulesHolder() {}

    public PolicyAttributeRulesHolder(
        PolicyAttributeRules initial) {
        value = initial;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PolicyAttributeRulesHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PolicyAttributeRulesHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributeRulesHelper.type();
    }

}

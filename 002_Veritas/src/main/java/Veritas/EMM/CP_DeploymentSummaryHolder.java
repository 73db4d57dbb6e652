/*
 * Holds a CP_DeploymentSummary for CORBA out and inout parameters and sends all stream and
 * TypeCode calls to CP_DeploymentSummaryHelper, so _write with the null default throws a
 * NullPointerException when the helper reads value.location.
 */
package Veritas.EMM;

final public class CP_DeploymentSummaryHolder implements org.omg.CORBA.portable.Streamable
{
    public CP_DeploymentSummary value = null;
    public CP_DeploymentSummaryHolder()
    {
    }
    public CP_DeploymentSummaryHolder( CP_DeploymentSummary _o )
    {
        value = _o;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CP_DeploymentSummaryHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = CP_DeploymentSummaryHelper.read( _in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        CP_DeploymentSummaryHelper.write( _out, value );
    }
}

/*
 * Carries three strings, location, accountId and iamRole, for CORBA transfer; each defaults to
 * empty, so an instance made with no arguments has no null fields.
 */
package Veritas.EMM;

final public class CP_DeploymentSummary implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public CP_DeploymentSummary()
    {
    };
    public String location = "";
    public String accountId = "";
    public String iamRole = "";
    public CP_DeploymentSummary( String _location, String _accountId, String _iamRole )
    {
        this.location = _location;
        this.accountId = _accountId;
        this.iamRole = _iamRole;
    }
}

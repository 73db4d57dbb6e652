/*
 * Carries an extension id and a status as two strings, both empty by default;
 * CP_Extension_UpdateHelper marshals them one field at a time.
 */
package Veritas.EMM;

final public class CP_Extension_Update implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public CP_Extension_Update()
    {
    };
    public String extensionId = "";
    public String extensionStatus = "";
    public CP_Extension_Update( String _extensionId, String _extensionStatus )
    {
        this.extensionId = _extensionId;
        this.extensionStatus = _extensionStatus;
    }
}

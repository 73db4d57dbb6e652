/*
 * Public-field record that ClientRecHelper marshals field by field in declaration order. The three
 * strings default to empty, clientInfoType defaults to 0 and exp defaults to null.
 */
package Veritas.NetBackup.JM;

public final class ClientRec	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public ClientRec () {}
	public String hostname = "";
	public String hardware = "";
	public String os = "";
	public int clientInfoType;
	public org.omg.CORBA.Any[] exp;

  public ClientRec(String hostname, String hardware, String os, int clientInfoType, org.omg.CORBA.Any[] exp)
  {
    this.hostname = hostname;
    this.hardware = hardware;
    this.os = os;
    this.clientInfoType = clientInfoType;
    this.exp = exp;
  }

}

/*
 * Plain IDL struct describing a host, holding a GUID, a host ID list, OS information, a hardware
 * description string, product descriptions and name-value attributes as public fields. The
 * no-argument constructor leaves every field null. The full constructor stores each reference as
 * passed, so the caller and the struct share the same arrays.
 */
package Veritas.CSF;

final public class HostDescription
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public GUID hostGuid;
  public HostID[] hostlist;
  public OSDescription osinfo;
  public String hwdesc;
  public ProductDesc[] swdesc;
  public NameValuePair[] attrs;

  public HostDescription()
  {
  }

  public HostDescription(GUID hostGuid, HostID[] hostlist, OSDescription osinfo, String hwdesc,
                         ProductDesc[] swdesc, NameValuePair[] attrs)
  {
    this.hostGuid = hostGuid;
    this.hostlist = hostlist;
    this.osinfo = osinfo;
    this.hwdesc = hwdesc;
    this.swdesc = swdesc;
    this.attrs = attrs;
  }

}

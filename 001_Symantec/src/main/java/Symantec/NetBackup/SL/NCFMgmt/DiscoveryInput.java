/*
 * Value type carrying the parameters for one discovery request, marshalled field by field in a
 * fixed order: five wide strings, then two longs. _write and _read must list the fields in the
 * same sequence, and DiscoveryInputHelper's TypeCode lists its members in that order too.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class DiscoveryInput 
	implements org.omg.CORBA.portable.StreamableValue
{

  public String uri = "";
  public String discoveryHost = "";
  public String alternateClientName = "";
  public String snapshotMethod = "";
  public String snapshotArgs = "";
  public int policyType;
  public int streamingAttribute;

    private static final long serialVersionUID = 1L;
    /**
     * The only truncatable id is this type's own repository id, which _truncatable_ids returns.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryInput:1.0"};
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
		String T_uri = this.uri;
		os.write_wstring(T_uri);
		String T_discoveryHost = this.discoveryHost;
		os.write_wstring(T_discoveryHost);
		String T_alternateClientName = this.alternateClientName;
		os.write_wstring(T_alternateClientName);
		String T_snapshotMethod = this.snapshotMethod;
		os.write_wstring(T_snapshotMethod);
		String T_snapshotArgs = this.snapshotArgs;
		os.write_wstring(T_snapshotArgs);
		os.write_long(this.policyType);
		os.write_long(this.streamingAttribute);
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
		// Reads in exactly the order _write emits; changing one without the other shifts every
		// later field.
		this.uri = in.read_wstring();
		this.discoveryHost = in.read_wstring();
		this.alternateClientName = in.read_wstring();
		this.snapshotMethod = in.read_wstring();
		this.snapshotArgs = in.read_wstring();
		this.policyType = in.read_long();
		this.streamingAttribute = in.read_long();
    }

    @Override
    public String[] _truncatable_ids() {
	return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.NCFMgmt.DiscoveryInputHelper.type ();
    }

} // class DiscoveryInput

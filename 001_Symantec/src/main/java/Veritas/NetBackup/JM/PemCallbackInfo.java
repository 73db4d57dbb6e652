/*
 * Carries one struct value as public mutable fields. The no-argument constructor leaves strings
 * empty and the rest at Java defaults, and the full constructor sets each field from its matching
 * argument. PemCallbackInfoHelper reads and writes these fields in declaration order.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.portable.IDLEntity;

public final class PemCallbackInfo implements IDLEntity
{
    private static final long serialVersionUID = 1;

	public  PemCallbackInfo() { }

    public String schedName = "";
    public String policyName = "";
    public String clientName = "";
    public int streamNumber;
    public String keyWord = "";
    public int groupId;
    public String userName = "";
    public String mediaServer = "";
    public boolean brmstarted;
    public boolean disableResume;
    /**
     * callback1, callback2 and exp stay null under the no-argument constructor, and the helper's
     * write passes them on unchecked, so set them before writing.
     */
    public org.omg.CORBA.Any callback1;
    public org.omg.CORBA.Any callback2;
    public org.omg.CORBA.Any[] exp;

    public PemCallbackInfo(
        String schedName,
        String policyName,
        String clientName,
        int streamNumber,
        String keyWord,
        int groupId,
        String userName,
        String mediaServer,
        boolean brmstarted,
        boolean disableResume,
        org.omg.CORBA.Any callback1,
        org.omg.CORBA.Any callback2,
        org.omg.CORBA.Any[] exp)
    {
    	// Arguments are stored as given, so exp stays shared with the caller and a null string
    	// replaces the empty default.
    	this.schedName = schedName;
		    this.policyName = policyName;
		    this.clientName = clientName;
		    this.streamNumber = streamNumber;
		    this.keyWord = keyWord;
		    this.groupId = groupId;
		    this.userName = userName;
		    this.mediaServer = mediaServer;
		    this.brmstarted = brmstarted;
		    this.disableResume = disableResume;
		    this.callback1 = callback1;
		    this.callback2 = callback2;
		    this.exp = exp;
    }
}

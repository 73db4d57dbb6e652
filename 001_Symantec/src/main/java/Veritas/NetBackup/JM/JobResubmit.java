package Veritas.NetBackup.JM;

//
// Parameters used when a job is resubmitted
//
public final class JobResubmit implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1; 
    public int submittype;
    public boolean getMaxFreeSpace;
    /**
     * The no-argument constructor leaves submittype 0 and getMaxFreeSpace false, as unmarshalling
     * code fills the fields afterwards.
     */
    public JobResubmit()
    {
    } // default constructor
    public JobResubmit(int _submittype, boolean _getMaxFreeSpace)
    {
        this.submittype = _submittype;
        this.getMaxFreeSpace = _getMaxFreeSpace;
    } // constructor
}

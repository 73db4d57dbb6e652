/*
 * Plain data record for one pipe entry. Its public fields are filled directly by
 * MdsFTPipe_RecordHelper.read and written by its write. As an IDLEntity it is also
 * Java-serializable, with a fixed serialVersionUID.
 */
package Veritas.EMM;

public final class MdsFTPipe_Record implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

    public int ftPipeId;
    public char ftServerName[];
    public char ftClientName[];
    public int ftPipeState;
    public long lastModifiedTime;
    public int direction;
    public int jobID;
    public int initiatorKey;
    public int targetKey;

    public MdsFTPipe_Record ()
    {
    } // ctor

    /**
     * Stores the given char arrays by reference, so later changes to a caller's array show through
     * in this record.
     */
    public MdsFTPipe_Record (int _ftPipeId, char[] _ftServerName, char[] _ftClientName, int _ftPipeState, long _lastModifiedTime, int _direction, int _jobID, int _initiatorKey, int _targetKey)
    {
        ftPipeId = _ftPipeId;
        ftServerName = _ftServerName;
        ftClientName = _ftClientName;
        ftPipeState = _ftPipeState;
        lastModifiedTime = _lastModifiedTime;
        direction = _direction;
        jobID = _jobID;
        initiatorKey = _initiatorKey;
        targetKey = _targetKey;
    } // ctor

} // class MdsFTPipe_Record

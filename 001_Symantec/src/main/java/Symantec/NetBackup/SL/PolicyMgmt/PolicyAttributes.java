/*
 * Carries a policy's attributes as a CORBA value type. Public fields hold the state; _read fills
 * them from an input stream and _write sends them out in exactly the same order and with the same
 * wire types. _type hands off to PolicyAttributesHelper, whose TypeCode lists the members in that
 * same sequence. The field order in _read, _write and the helper's member list must therefore
 * change together.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Policy attributes.
 */
public abstract class PolicyAttributes
        implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;

    /**
     * List of type hint id's that this value type supports.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0"};

    /**
     * Sent on the wire as an unsigned 64-bit value but held in a signed Java long, so wire values
     * at or above 2^63 read back as negative numbers.
     */
    public long effectiveDate;

    public int clientType;

    public int priority;

    public int clientEncrypt;

    public int maxJobsPerPolicy;

    public int backupCopy;

    public int frozenImage;

    public int checkPointInterval;

    public int jobSubType;

    public int maxFragSize;

    public int collectTIRInfo;

    public int numberOfCopies;

    public int failOnError;

    public int dataMoverType;

    public boolean collectBMRInfo;

    public boolean blockIncr;

    public boolean extSecInfo;

    public boolean ifrfr;

    public boolean streaming;

    public boolean crossMountPoints;

    public boolean active;

    public boolean checkPoint;

    public boolean followNFSMounts;

    public boolean clientCompress;

    public boolean disasterRecovery;

    public boolean pfiEnabled;

    public boolean offHostBackup;

    public boolean useAltClient;

    public boolean useDataMover;

    public boolean isResidenceStorageService;

    public boolean isGranularRestore;

    /**
     * String fields start as empty strings so that a newly built instance has no null string
     * members; preferredServers below has no initializer and stays null until it is assigned or
     * read.
     */
    public String proxyClient = "";

    public String keyword = "";

    public String classID = "";

    public String residence = "";

    public String pool = "";

    public String shareGroup = "";

    public String altClientName = "";

    public String snapshotMethod = "";

    public String snapshotMethodArgs = "";

    public String dataClassificationName = "";

    public int useVirtualMachine;

    public String hyperVServer = "";

    public int ignoreClientDirect;

    public int generationNo;

    public String[] preferredServers;

    public int exchangeBackupSource;

    /**
     * Instantiate value object.
     */
    public PolicyAttributes() {  }

    /**
     * Read the value from the input stream.
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
	// The read order is the wire format: each call consumes the next value from the stream. Any
	// field moved, added or dropped here must be changed the same way in _write and in the
	// helper's TypeCode, or every later field decodes from the wrong bytes.
	effectiveDate = istream.read_ulonglong();
	clientType = istream.read_long();
	priority = istream.read_long();
	clientEncrypt = istream.read_long();
	maxJobsPerPolicy = istream.read_long();
	backupCopy = istream.read_long();
	frozenImage = istream.read_long();
	checkPointInterval = istream.read_long();
	jobSubType = istream.read_long();
	// These five arrive as unsigned 32-bit values in signed int fields; for example 4294967295 on
	// the wire becomes -1 here, and writing -1 back sends 4294967295 again.
	maxFragSize = istream.read_ulong();
	collectTIRInfo = istream.read_ulong();
	numberOfCopies = istream.read_ulong();
	failOnError = istream.read_ulong();
	dataMoverType = istream.read_ulong();
        collectBMRInfo = istream.read_boolean();
	blockIncr = istream.read_boolean();
	extSecInfo = istream.read_boolean();
	ifrfr = istream.read_boolean();
	streaming = istream.read_boolean();
	crossMountPoints = istream.read_boolean();
	active = istream.read_boolean();
	checkPoint = istream.read_boolean();
	followNFSMounts = istream.read_boolean();
	clientCompress = istream.read_boolean();
	disasterRecovery = istream.read_boolean();
	pfiEnabled = istream.read_boolean();
	offHostBackup = istream.read_boolean();
	useAltClient = istream.read_boolean();
	useDataMover = istream.read_boolean();
	isResidenceStorageService = istream.read_boolean();
	isGranularRestore = istream.read_boolean();
	proxyClient=istream.read_string();
	// keyword alone is read as a wide string while the other string fields use narrow strings, and
	// _write must keep the same choice for each field.
	keyword=istream.read_wstring();
	classID=istream.read_string();
	residence=istream.read_string();
	pool=istream.read_string();
	shareGroup=istream.read_string();
	altClientName=istream.read_string();
	snapshotMethod=istream.read_string();
	snapshotMethodArgs=istream.read_string();
	dataClassificationName=istream.read_string();
	useVirtualMachine=istream.read_long();
	hyperVServer = istream.read_string();
	ignoreClientDirect=istream.read_long();
	generationNo=istream.read_long();
	// The sequence is decoded by PreferredServerSeqHelper, and the result replaces whatever array
	// the field held before.
	preferredServers = PreferredServerSeqHelper.read(istream);
	exchangeBackupSource = istream.read_long();
    }

    /**
     * Writes the value to the output stream.
     * @param ostream the output stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	// Mirrors _read with the same fields, the same order and the same wire types, so a value
	// written here can be read back field for field by _read on the other side.
	ostream.write_ulonglong(effectiveDate);
	ostream.write_long(clientType);
	ostream.write_long(priority);
	ostream.write_long(clientEncrypt);
	ostream.write_long(maxJobsPerPolicy);
	ostream.write_long(backupCopy);
	ostream.write_long(frozenImage);
	ostream.write_long(checkPointInterval);
	ostream.write_long(jobSubType);
	ostream.write_ulong(maxFragSize);
	ostream.write_ulong(collectTIRInfo);
	ostream.write_ulong(numberOfCopies);
	ostream.write_ulong(failOnError);
	ostream.write_ulong(dataMoverType);
	ostream.write_boolean(collectBMRInfo);
	ostream.write_boolean(blockIncr);
	ostream.write_boolean(extSecInfo);
	ostream.write_boolean(ifrfr);
	ostream.write_boolean(streaming);
	ostream.write_boolean(crossMountPoints);
	ostream.write_boolean(active);
	ostream.write_boolean(checkPoint);
	ostream.write_boolean(followNFSMounts);
	ostream.write_boolean(clientCompress);
	ostream.write_boolean(disasterRecovery);
	ostream.write_boolean(pfiEnabled);
	ostream.write_boolean(offHostBackup);
	ostream.write_boolean(useAltClient);
	ostream.write_boolean(useDataMover);
	ostream.write_boolean(isResidenceStorageService);
	ostream.write_boolean(isGranularRestore);
	ostream.write_string(proxyClient);
	ostream.write_wstring(keyword);
	ostream.write_string(classID);
	ostream.write_string(residence);
	ostream.write_string(pool);
	ostream.write_string(shareGroup);
	ostream.write_string(altClientName);
	ostream.write_string(snapshotMethod);
	ostream.write_string(snapshotMethodArgs);
	ostream.write_string(dataClassificationName);
	ostream.write_long(useVirtualMachine);
	ostream.write_string(hyperVServer);
	ostream.write_long(ignoreClientDirect);
	ostream.write_long(generationNo);
	// Hands the array to PreferredServerSeqHelper; because the field has no initializer, an
	// instance that was never read or assigned passes null here.
	PreferredServerSeqHelper.write(ostream,preferredServers);
	ostream.write_long(exchangeBackupSource);
    }

    /**
     * Return an array containing the type hint id's that this
     * value type supports.
     * @return string representations of the type hint id's
     */
    public String[] _truncatable_ids() {
        // Returns this instance's own array rather than a copy, so changes made by the caller
        // affect later calls on this object.
        return _truncatable_ids;
    }

    /**
     * Get the TypeCode for this type.
     * @return value type <code>TypeCode</code> object
     */
    public org.omg.CORBA.TypeCode _type() {
        // Every instance reports the same shared TypeCode, which the helper builds once and
        // caches.
        return PolicyAttributesHelper.type();
    }
}

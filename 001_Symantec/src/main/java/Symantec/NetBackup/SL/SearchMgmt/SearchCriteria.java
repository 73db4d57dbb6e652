package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * SearchCriteria defines search criteria for searching files.
 */
abstract public class SearchCriteria implements StreamableValue {
    private static final long serialVersionUID = 1L;
    /**
     * Start of range to search backup time.
     */
    public long backupTimeRangeStart;
    /**
     * End of range to search backup time.
     */
    public long backupTimeRangeEnd;
    /**
     * Pattern that file names are matched against.
     */
    public String fileNamePattern = "";
    /**
     * Clients whose files are searched.
     */
    public String[] clients;
    /**
     * Policy whose backups are searched.
     */
    public String policyName = "";
    /**
     * Keyword that files are matched against.
     */
    public String keyword = "";
    /**
     * Backup id that files are matched against.
     */
    public String backupId = "";
    /**
     * Start of range to search modified time.
     */
    public long lastModifiedRangeStart;
    /**
     * End of range to search modified time.
     */
    public long lastModifiedRangeEnd;
    /**
     * Start of range to search accessed time.
     */
    public long lastAccessedRangeStart;
    /**
     * End of range to search accessed time.
     */
    public long lastAccessedRangeEnd;
    /**
     * Start of range to search created time.
     */
    public long lastCreatedRangeStart;
    /**
     * End of range to search  created time.
     */
    public long lastCreatedRangeEnd;
    /**
     * Start of range to search  by file size. 
     */
    public long fileSizeRangeStart;
    /**
     * End of range to search  by file size.
     */
    public long fileSizeRangeEnd;
    /**
     * Return at most this amount of search results.
     */
    public int maxNumResults;
    /**
     * The max page size of the returned results. 
     */
    public int maxPageSize;
    /**
     * Schedule types of the backups that are searched.
     */
    public Nlong[] scheduleTypes;
    /**
     * Policy type of the backups that are searched.
     */
    public int policyType;
    /**
     * Specifies whether or not to return only directories.
     */
    public boolean dirsOnly;
    /**
     * specifies whether or not to perform case insensitive matching.
     */
    public boolean ignoreCase;
    /** 
     * filetypeWildcard is for specifying file type patterns
     * For example *.txt *.doc. 
     */
    public String[] fileTypeWildcard;
    /**
     *  File fetch mode. 
     */
    public ProtectedFileFetchMode fetchMode;


    /**
     * Field order and wire types must match _read exactly, since the stream carries no field
     * names. Time ranges go as unsigned 64-bit, so negative Java longs become large unsigned
     * values on the other side. File sizes go as signed 64-bit.
     */
    public void _write(OutputStream os) {
        os.write_ulonglong(backupTimeRangeStart);
        os.write_ulonglong(backupTimeRangeEnd);
        String _fileNamePatternval = fileNamePattern;
        os.write_wstring(_fileNamePatternval);
        // Null clients, scheduleTypes, fileTypeWildcard or fetchMode make the helper writes throw;
        // null strings are handed to write_wstring unchecked.
        ProtectedClientSeqHelper.write(os, clients);
        String _policyNameval = policyName;
        os.write_wstring(_policyNameval);
        String _keywordval = keyword;
        os.write_wstring(_keywordval);
        String _backupIdval = backupId;
        os.write_wstring(_backupIdval);
        os.write_ulonglong(lastModifiedRangeStart);
        os.write_ulonglong(lastModifiedRangeEnd);
        os.write_ulonglong(lastAccessedRangeStart);
        os.write_ulonglong(lastAccessedRangeEnd);
        os.write_ulonglong(lastCreatedRangeStart);
        os.write_ulonglong(lastCreatedRangeEnd);
        os.write_longlong(fileSizeRangeStart);
        os.write_longlong(fileSizeRangeEnd);
        os.write_long(maxNumResults);
        os.write_long(maxPageSize);
        ScheduleTypeSeqHelper.write(os, scheduleTypes);
        os.write_long(policyType);
        os.write_boolean(dirsOnly);
        os.write_boolean(ignoreCase);
        ExtensionsHelper.write(os, fileTypeWildcard);
        ProtectedFileFetchModeHelper.write(os, fetchMode);
    }

    /**
     * Reads in the same order as _write. A mismatch shifts every field after it and usually ends
     * in MARSHAL or BAD_PARAM.
     */
    public void _read(InputStream in) {
        backupTimeRangeStart = in.read_ulonglong();
        backupTimeRangeEnd = in.read_ulonglong();
        fileNamePattern = in.read_wstring();
        clients = ProtectedClientSeqHelper.read(in);
        policyName = in.read_wstring();
        keyword = in.read_wstring();
        backupId = in.read_wstring();
        lastModifiedRangeStart = in.read_ulonglong();
        lastModifiedRangeEnd = in.read_ulonglong();
        lastAccessedRangeStart = in.read_ulonglong();
        lastAccessedRangeEnd = in.read_ulonglong();
        lastCreatedRangeStart = in.read_ulonglong();
        lastCreatedRangeEnd = in.read_ulonglong();
        fileSizeRangeStart = in.read_longlong();
        fileSizeRangeEnd = in.read_longlong();
        maxNumResults = in.read_long();
        maxPageSize = in.read_long();
        scheduleTypes = ScheduleTypeSeqHelper.read(in);
        policyType = in.read_long();
        dirsOnly = in.read_boolean();
        ignoreCase = in.read_boolean();
        fileTypeWildcard = ExtensionsHelper.read(in);
        // An unknown fetch mode value throws BAD_PARAM from from_int.
        fetchMode = ProtectedFileFetchModeHelper.read(in);
    }

    /**
     * Only this type's own id is listed, so receivers cannot truncate a subtype to SearchCriteria.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchCriteria:1.0"
    };

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return SearchCriteriaHelper.type();
    }
}

/*
 * Defines an abstract CORBA value type holding search filters (user, group, file, client and
 * extension name lists, master/client pairs, document type codes and three date ranges) and
 * marshals them to and from portable streams. _write and _read must visit the fields in the same
 * fixed order, because the stream carries no field names. Sequences go through the sequence
 * helpers, while the date ranges go through the CORBA 2.3 valuetype calls. The repository id and
 * TypeCode both come from SearchCriteriaHelper, so they are defined in one place.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Base class for all the search criteria
 */
public abstract class SearchCriteria implements StreamableValue {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Repository ids the ORB may truncate this value to when a receiver does not know a subtype;
	 * here it holds only this type's own id, taken from the helper.
	 */
	private String[] _truncatable_ids = {
		SearchCriteriaHelper.id()
	};

	public String[] userNames;
	
	public String[] groupNames;
	
	public String[] fileNames;
	
	public MasterClientAssoc[] masterClientList;
	
	public String[] clientNames;
	
	public short[] documentTypes ;
	
	public String[] extensions ;
	
	public DateRange backupDateRange ;
	
	public DateRange modificationDateRange ;
	
	public DateRange creationDateRange ;
	
	/**
	 * Writes the fields in declaration order, sending the three date ranges as nested values with
	 * a null repository id. Any reordering here must be mirrored in _read and in the member list
	 * built by SearchCriteriaHelper.type(), or the peer will misparse the stream.
	 */
	public void _write(OutputStream os) {
		WstringSeqHelper.write(os,userNames);
		WstringSeqHelper.write(os,groupNames);
		WstringSeqHelper.write(os ,fileNames );
		MasterClientAssocSeqHelper.write(os, masterClientList );
		WstringSeqHelper.write(os ,clientNames );
		IntegerSeqHelper.write(os, documentTypes );
		WstringSeqHelper.write(os ,extensions );
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(backupDateRange,(java.lang.String) null);
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(modificationDateRange,(java.lang.String) null);
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(creationDateRange,(java.lang.String) null);	
	}

	/**
	 * Reads in exactly the order _write produces. Each date range is read as a value of the
	 * DateRange repository id and cast, so a value of another class would fail the cast.
	 */
	public void _read(InputStream is) {
		userNames = WstringSeqHelper.read(is);
		groupNames = WstringSeqHelper.read(is);
		fileNames = WstringSeqHelper.read(is);
		masterClientList = MasterClientAssocSeqHelper.read(is);
		clientNames = WstringSeqHelper.read(is); 
		documentTypes = IntegerSeqHelper.read(is);
		extensions = WstringSeqHelper.read(is);
		// The cast requires the ORB to hand over a CORBA 2.3 stream, since only that stream offers
		// read_value for value types.
		backupDateRange = (DateRange) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0");
		modificationDateRange = (DateRange) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0");
		creationDateRange =(DateRange) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0");	
	}

	/**
	 * Supplies the id list the ORB consults when marshalling this value.
	 */
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}
	
	public TypeCode _type() {
		return SearchCriteriaHelper.type();
	}

}

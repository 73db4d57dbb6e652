package Veritas.EMM;

/**
 * FetchType, RecordOffset and RecordCount are IDL unsigned longs held in Java ints, so values
 * above 2147483647 appear negative here.
 */
public interface MachineResultSet_1Operations
{
	//	====================================================================================
	//	MachineFetch
	//
	//	Purpose
	//          This method will fetch requested number of records from starting offset. 
	//	
	//	Parameters
	//			IN  : FetchType
	//			IN  : RecordOffset
	//			IN  : RecordCount
	//			OUT : Machines
	//	====================================================================================
	//
		int MachineFetch( int FetchType, 
							 int RecordOffset, 
							 int RecordCount, 
							 Machine_Record_SeqHolder Machines );
}

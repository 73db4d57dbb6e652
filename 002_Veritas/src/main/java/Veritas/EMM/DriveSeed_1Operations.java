package Veritas.EMM;

/**
 * Each operation returns an int status code, which the skeleton sends back as an unsigned long.
 */
public interface DriveSeed_1Operations
{

	int CreateDriveSeed (String serverHostName, String userName, String interfaceSeed, int flags);

	int UpdateDriveSeed (String serverHostName, String userName, String interfaceSeed, int flags);

	int DeleteDriveSeed (String serverHostName, String userName, int flags);

	// interfaceSeed and creationDate are out parameters filled in by the call
	int QueryDriveSeed (String serverHostName, String userName, org.omg.CORBA.StringHolder interfaceSeed, org.omg.CORBA.StringHolder creationDate);
} // interface DriveSeed_1Operations

package Veritas.EMM;

/**
 * Every operation returns an int status; results come back through the Holder parameters, whose
 * value is replaced on return.
 */
public interface Machine_1Operations
{
	//	====================================================================================
	//	CreateMachine
	//
	//	Purpose
	//			Create a new machine instance.
	//	
	//	Parameters
	//			IN  : strCaller
	//			IN  : stcMachine
	//	====================================================================================
	//
		int CreateMachine( String strCaller, MachineExt_Record stcMachine );
	 

	//	====================================================================================
	//	UpdateMachine - This method can be used to update a machine.
	//	
	//	Parameters
	//				IN  : strCaller
	//				IN  : stcMachine
	//	====================================================================================
	//
		int UpdateMachine( String strCaller, 
							  MachineExt_Record stcMachine ); 


	//	====================================================================================
	//	UpdateMachineEx - This method can be used to update machine(s) with a given machine name.
	//	
	//	Parameters
	//				IN  : strCaller
	//			  IN  : strMachine
	//			  IN  : nFlags
	//	      IN  : stcMachine
	//	====================================================================================
	//
		int UpdateMachineEx( String strCaller,
				                    String strMachine,
            				        int nFlags,
		                          MachineExt_Record stcMachine
						);


	//	====================================================================================
	//	DeleteMachine
	//
	//	Purpose
	//			Delete a machine entry. 
	//	
	//	Parameters
	//			IN  : strCaller
	//			IN  : strMachineKey
	//			IN  : nKeyCase
	//	====================================================================================
	//
		int DeleteMachine( String strCaller, String strMachineKey, 
							  int nKeyCase );

	//	====================================================================================
	//	QueryMachine
	//
	//	Purpose
	//			Get a machine entry. 
	//	
	//	Parameters
	//			IN  : strCaller
	//			IN  : strMachineKey
	//			IN  : nKeyCase
	//			OUT : stcMachine
	//	====================================================================================
	//
		int QueryMachine( String strCaller, String strMachineKey, 
							 int nKeyCase, Machine_RecordHolder stcMachine );


	//	====================================================================================
	//	QueryMachinesWithFilter
	//
	//	Purpose
	//			This method will fetch all machine instances matching filter criteria.
	//	
	//	Parameters
	//			IN  : strCaller	
	//			IN  : SearchFilter
	//			IN  : Fetch_Type
	//			IN  : RecordOffset
	//			IN  : RecordCount
	//			IN  : Flag
	//			OUT : Machines
	//	====================================================================================
	//
		int QueryMachinesWithFilter( String strCaller, 
										String SearchFilter, 
										int Fetch_Type, 
										int RecordOffset, 
										int RecordCount, 
										int Flag,
										Machine_Record_SeqHolder Machines );	

	//	====================================================================================
	//	ListMachines
	//
	//	Purpose
	//			This method will fetch machine instances matching criteria. 
	//	
	//	Parameters
	//			IN  : strCaller				- Name of the caller
	//			IN  : strMachineKey			- Name of the machine
	//			IN  : nKeyCase				- Determines if the query is case sensitive
	//			IN  : nRecordCount			- nCount of records requested
	//			OUT : stcMachines			- Matching machine instances
	//	====================================================================================
	//
		int ListMachines( 	String strCaller, 
							String strMachineKey, 
							int nKeyCase,
							int nRecordCount,
							Machine_Record_SeqHolder stcMachines);


	//	====================================================================================
	//	addMachineAlias - This method will add machine alias
	//	
	//	Parameters
	//				IN  : strCaller
	//				IN  : strMachine
	//			  IN  : nFlags
	//			  IN  : strAlias
	//	====================================================================================
	//
		int addMachineAlias( String strCaller,
				                    String strMachine,
            				        int nFlags,
		                          String strAlias
						);

	//	====================================================================================
	//	getMachineAliasList - This method will return machine alias list given machine name
	//	
	//	Parameters
	//				IN  : strCaller
	//				IN  : strMachine
	//			  IN  : nFlags
	//			  OUT : lpAlias
	//	====================================================================================
	//
		int getMachineAliasList( String strCaller,
				                    String strMachine,
            				        int nFlags,
		                          STRING_SEQHolder lpAlias
						);

	//	====================================================================================
	//	deleteMachineAlias - This method will delete machine alias
	//	
	//	Parameters
	//				IN  : strCaller
	//			  IN  : nFlags
 	//			  IN  : strAlias
	//	====================================================================================
	//
		int deleteMachineAlias( String strCaller,
   				  int nFlags,
       			  String strAlias
						);

	//	====================================================================================
	//	deleteAllAliases - Delete all aliases for given machine
	//	
	//	Parameters
	//				IN  : strCaller
	//			    IN  : strMachine
	//			  IN  : nFlags
	//	====================================================================================
	//
		int deleteAllAliases( String strCaller,
				                    String strMachine,
            				        int nFlags
		                                );
	//	====================================================================================
	//	RenameMachine
	//	
	//	Purpose
	//				Rename a machine. 
	//	
	//	Parameters
	//				IN  : strCaller	    : Caller requesting updation
	//				IN  : strMachine    : Machine name (Name or alias) 
	//				IN  : strNewMachine :	New Machines name
	//				IN  : nForce
	//	====================================================================================
	//	
		int RenameMachine( String strCaller, 
								String strMachine, 
								String strNewMachine,
						  		int nForce );

	/**
	 * Takes only the caller name and no machine key, so it is not limited to one machine.
	 */
	int UpdateFQNames( String strCaller );
	
	//	====================================================================================
	//	listServersInCluster - list all servers in application cluster
	//	
	//	Parameters
	//	IN strCaller - originator of this call
	//	IN strApp - application
	//	IN nClus - cluster code
	//	OUT list - list collection
	//	====================================================================================
	//
		int listServersInCluster( String strCaller,
	                         	String strApp,
                        				int nClus,
                                          Machine_Record_SeqHolder list);

	//	====================================================================================
	//	addServerToAppCluster - add server membership in application cluster
	//	
	//	Parameters
	//	IN strCaller - originator of this call
	//	IN strClus - cluster
	//	IN strServer - server
	//	====================================================================================
	//
		int addServerToAppCluster( String strCaller,
                        				String strClus,
                                  String strServer
						); 


	//	====================================================================================
	//	deleteServerFromAppCluster - delete server from application cluster
	//	
	//	Parameters
	//	IN strCaller - originator of this call
	//	IN strClus - cluster
	//	IN strServer - server
	//	====================================================================================
	//
		int deleteServerFromAppCluster( String strCaller,
						                     String strClus,
                            					  String strServer
                                    );

	//	====================================================================================
	//	updateActiveAppClusters - updates cluster status for the server
	//	
	//	Parameters
	//	IN strCaller - originator of this call
	//	IN strServer - server for which the list has to be updated
	//	IN list - list of clusters for the given server
	//	IN bEnable - whether the clusters are enabled
	//	====================================================================================
	//
		int updateActiveAppClusters( String strCaller,
							                   String strServer,
                        					 String list[],
                                     boolean bEnable
                                    );

	/**
	 * Both servers are given by name; the int result is the only outcome reported.
	 */
	int swapMasterMedia( String strCaller,
                             String oldMasterServer,
                             String newMasterServer
                           );


	/**
	 * The matching servers are returned in list; its prior value is not sent.
	 */
	int listCompatibleMediaServers(String strCaller,
					                      String masterServerName,
                                Machine_Record_SeqHolder list
                              );
	                                

	/**
	 * nMSType is passed through unchanged; the master record is returned in master_server.
	 */
	int getMasterServer(String strCaller,  
                          String mediaServerName,
                          int nMSType, 
                          Machine_RecordHolder master_server
                         );
	/**
	 * Every argument is a string; the int result is the only status returned.
	 */
	int UpdatePreferredMediaServer(String strCaller,
				       String strClientName,
				       String strMediaServer,
				       String strMediaPolicy,
				       String strMediaStorageType
				       );
	int DeletePreferredMediaServerRecords(
				       String strCaller,
				       String strClientName,
				       String Reserved
					   );
	/**
	 * Same record as CreateMachine plus a subtype string.
	 */
	int CreateMachineWithSubType(String strCaller, MachineExt_Record stcMachine, String strSubType);
}

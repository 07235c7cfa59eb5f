/*
 * Marker type for the AIX client that adds nothing to the generic client interface.
 */
package com.ibm.teamp.aix.metadata.collection.client;

import com.ibm.team.enterprise.metadata.collection.client.IMetadataCollectionClient;

public interface IAIXMetadataCollectionClient extends IMetadataCollectionClient {

}

// Stand-in: common metadata collection API.
package com.ibm.team.enterprise.metadata.collection.client;

public interface IMetadataCollectionClient {
}

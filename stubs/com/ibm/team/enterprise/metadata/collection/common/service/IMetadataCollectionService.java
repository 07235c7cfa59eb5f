// Stand-in: common metadata collection API.
package com.ibm.team.enterprise.metadata.collection.common.service;

public interface IMetadataCollectionService {
}

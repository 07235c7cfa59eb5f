// Stand-in: team repository client API.
package com.ibm.team.repository.client;

public interface ITeamRepository {
    Object getClientLibrary(Class<?> clientLibraryInterface);
}

package app.coroutines

import G5.D0_2
import ru.synedor.profile.data.local.database.ProfileDatabase_Impl

internal class ProfileQuery(private val owner: ProfileViewModel) : suspend (J8.v_2) -> Unit {
    override suspend fun invoke(scope: J8.v_2) {
        // The repository is refreshed first, so the query below observes the refreshed table.
        owner.repository.refresh()

        val dao = owner.repository.profileDao
        val query = v3.x_2.a("SELECT * FROM profile LIMIT 1", 0)
        val tableNames = arrayOf("profile")
        val callable = D0_2(dao, 8, query)
        val database = dao.database as ProfileDatabase_Impl
        // The flow re-runs the query whenever the profile table is invalidated, and emits at most
        // one row each time.
        val source = v3.e_2(false, database, tableNames, callable, null)
        val flow = J1.u_2(source)
        val collector = ProfileCollector(owner, 1)
        flow.a(J1.t_2(collector, 10))
    }
}

/*
 * Part of the web-service stand-in (see StandInServer): the state it keeps in memory, shared by its ports.
 * Each stored thing is a map of its property names to values, kept under its id.
 */
package wsstandin;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import jp.co.solradex.esg.core.common.SystemDefinition;
import jp.co.solradex.esg.core.content.ws.Privilege;
import jp.co.solradex.esg.core.job.ws.JobInfo;

class Store {

    final Map<String, Map<String, String>> domains = new LinkedHashMap<String, Map<String, String>>();
    final Map<String, Map<String, String>> groups = new LinkedHashMap<String, Map<String, String>>();
    final Map<String, Map<String, String>> users = new LinkedHashMap<String, Map<String, String>>();

    /** Content ids come from one counter; folder 1 is the root folder "/". */
    private long lastId = 1;
    final Map<Long, ContentPorts.Folder> folders = new LinkedHashMap<Long, ContentPorts.Folder>();
    final Map<Long, ContentPorts.Item> files = new LinkedHashMap<Long, ContentPorts.Item>();
    /** Security groups, each with the privileges of roles on it. */
    final Map<String, Map<String, Privilege>> securityGroups = new LinkedHashMap<String, Map<String, Privilege>>();
    final Set<String> roles = new LinkedHashSet<String>();
    final Map<String, JobInfo> jobs = new LinkedHashMap<String, JobInfo>();

    /** The administrator, its domain and its group exist from the start. */
    Store() {
        domains.put(SystemDefinition.AUTH_ADMIN_DOMAIN_ID,
                props("domainId", SystemDefinition.AUTH_ADMIN_DOMAIN_ID, "domainName", "administration"));
        groups.put(SystemDefinition.AUTH_ADMIN_GROUP_ID,
                props("groupId", SystemDefinition.AUTH_ADMIN_GROUP_ID, "groupName", "administrators"));
        users.put(SystemDefinition.AUTH_ADMIN_USER_ID, props("domainId", SystemDefinition.AUTH_ADMIN_DOMAIN_ID,
                "userId", SystemDefinition.AUTH_ADMIN_USER_ID, "userName", "administrator",
                "password", System.getProperty("esg.ws.admin.password"),
                "groupId", SystemDefinition.AUTH_ADMIN_GROUP_ID));
        folders.put(1L, new ContentPorts.Folder(1, 0, "", null));
    }

    long nextId() {
        return ++lastId;
    }

    static Map<String, String> props(String... namesAndValues) {
        Map<String, String> props = new LinkedHashMap<String, String>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            props.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return props;
    }
}

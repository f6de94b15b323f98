/*
 * Drives the content web service through four JAX-WS ports (folders, files, search and security)
 * and checks what each operation returns or which fault it raises. All four proxies are built once
 * in start() from the StandIn's per-port WSDL location and are closed with it in stop(). Each
 * private helper wraps a single operation: it builds the request with the admin() login and a
 * fresh trace(), sends it, and unwraps the reply into an id, a string or a key-to-value map. The
 * proxies and the temp directory are static and shared by every test, and nothing here resets
 * service state between tests, so each test creates its own folders under differently named paths
 * below root id 1.
 */
package jp.co.solradex.esg.core.wsclient;

import static jp.co.solradex.esg.core.wsclient.StandIn.admin;
import static jp.co.solradex.esg.core.wsclient.StandIn.search;
import static jp.co.solradex.esg.core.wsclient.StandIn.trace;
import static jp.co.solradex.esg.core.wsclient.StandIn.where;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import jp.co.solradex.esg.core.common.ws.Condition;
import jp.co.solradex.esg.core.common.ws.Operator;
import jp.co.solradex.esg.core.content.ws.*;

class ContentTest {

    /**
     * Assigned in start() and used by every test, so they are usable only between start() and
     * stop().
     */
    private static StandIn standIn;
    private static ContentFolder folders;
    private static ContentFile files;
    private static ContentSearch searches;
    private static ContentSecurity security;

    /**
     * JUnit creates one directory for the whole class because the field is static; content()
     * writes each upload or check-in payload here before it is sent.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        // Each port gets its own ContentService built from the WSDL location that StandIn gives
        // for that port name, all with the same service QName.
        folders = new ContentService(standIn.wsdl("ContentService", "ContentFolderPort"),
                StandIn.service("content", "ContentService")).getContentFolderPort();
        // MTOMFeature is enabled only on the file port, the one whose requests and replies carry
        // DataHandler binaries (uploads, check-ins, downloads).
        files = new ContentService(standIn.wsdl("ContentService", "ContentFilePort"),
                StandIn.service("content", "ContentService")).getContentFilePort(new MTOMFeature());
        searches = new ContentService(standIn.wsdl("ContentService", "ContentSearchPort"),
                StandIn.service("content", "ContentService")).getContentSearchPort();
        security = new ContentService(standIn.wsdl("ContentService", "ContentSecurityPort"),
                StandIn.service("content", "ContentService")).getContentSecurityPort();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * Reads the arguments as alternating key and value, stepping i by 2, so properties("status",
     * "draft") yields one entry status to draft. Zero arguments yield an empty PropertyMapInfo,
     * and an odd count throws ArrayIndexOutOfBoundsException at keysAndValues[i + 1].
     */
    private static PropertyMapInfo properties(String... keysAndValues) {
        PropertyMapInfo info = new PropertyMapInfo();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            PropertyMap property = new PropertyMap();
            property.setKey(keysAndValues[i]);
            property.setValue(keysAndValues[i + 1]);
            info.getPropertyMap().add(property);
        }
        return info;
    }

    /**
     * Entries with a null value are dropped first because Collectors.toMap throws
     * NullPointerException on a null value; a repeated key still throws IllegalStateException.
     */
    private static Map<String, String> map(PropertyMapInfo info) {
        return info.getPropertyMap().stream().filter(p -> p.getValue() != null)
                .collect(Collectors.toMap(PropertyMap::getKey, PropertyMap::getValue));
    }

    private static FolderInfo folder(long id) {
        FolderInfo info = new FolderInfo();
        info.setFolderId(id);
        return info;
    }

    private static FileInfo file(long id) {
        FileInfo info = new FileInfo();
        info.setFileId(id);
        return info;
    }

    /**
     * Files.writeString encodes the text as UTF-8 and returns the path, which becomes the
     * FileDataSource behind the DataHandler. A second call with the same name overwrites the
     * earlier file.
     */
    private static DataHandler content(String name, String text) throws Exception {
        return new DataHandler(new FileDataSource(Files.writeString(dir.resolve(name), text).toFile()));
    }

    /**
     * Returns the id the service assigns. The tests pass 1 as the parent of top-level folders,
     * whose paths then read "/name". A null properties argument is sent as is.
     */
    private static long createFolder(long parentId, String name, PropertyMapInfo properties) throws Exception {
        CreateFolderInfo info = new CreateFolderInfo();
        info.setFolderId(parentId);
        info.setFolderName(name);
        info.setPropertyMapInfo(properties);
        CreateFolderRequest request = new CreateFolderRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setCreateFolderInfo(info);
        return folders.createFolder(request).getFolderInfo().getFolderId();
    }

    private static Map<String, String> folderProperties(long id) throws Exception {
        GetFolderPropertiesRequest request = new GetFolderPropertiesRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setFolderInfo(folder(id));
        return map(folders.getFolderProperties(request).getPropertyMapInfo());
    }

    /**
     * Every upload is sent with extension "txt" and security group "public"; only the folder,
     * name, text and properties vary.
     */
    private static long upload(long folderId, String name, String text, PropertyMapInfo properties)
            throws Exception {
        UploadFileInfo info = new UploadFileInfo();
        info.setFolderId(folderId);
        info.setFileName(name);
        info.setFileExtension("txt");
        info.setSecurityGroup("public");
        info.setBinaryFile(content(name, text));
        info.setPropertyMapInfo(properties);
        UploadFileRequest request = new UploadFileRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setUploadFileInfo(info);
        return files.uploadFile(request).getFileInfo().getFileId();
    }

    private static String download(long fileId) throws Exception {
        DownloadFileRequest request = new DownloadFileRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setFileInfo(file(fileId));
        // try-with-resources closes the attachment stream even if reading fails. Decoding as UTF-8
        // matches the encoding content() wrote, so non-ASCII text comes back unchanged.
        try (InputStream in = files.downloadFile(request).getDownloadFileInfo().getBinaryFile().getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> fileProperties(long id) throws Exception {
        GetFilePropertiesRequest request = new GetFilePropertiesRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setFileInfo(file(id));
        return map(files.getFileProperties(request).getPropertyMapInfo());
    }

    private static void checkOut(long fileId) throws Exception {
        CheckOutRequest request = new CheckOutRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setFileInfo(file(fileId));
        files.checkOut(request);
    }

    private static void checkIn(long fileId, String text) throws Exception {
        CheckInInfo info = new CheckInInfo();
        info.setFileId(fileId);
        // The payload file is named after the file id, so repeated check-ins of the same file
        // overwrite one temp file.
        info.setBinaryFile(content("checkin-" + fileId, text));
        CheckInRequest request = new CheckInRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setCheckInInfo(info);
        files.checkIn(request);
    }

    /**
     * Returns one property map per version, in the order the service lists them; tests read keys
     * such as "version" and "fileId" from these maps.
     */
    private static List<Map<String, String>> versions(long fileId) throws Exception {
        GetAllVersionsRequest request = new GetAllVersionsRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setFileInfo(file(fileId));
        return files.getAllVersions(request).getPropertiesMapInfo().getPropertiesMap().stream()
                .map(entry -> map(entry.getPropertyMapInfo())).collect(Collectors.toList());
    }

    /**
     * Returns the request without sending it, so a test can send it inside an assertThrows lambda
     * or pass it straight to moveFolder. moveFile below works the same way.
     */
    private static MoveFolderRequest moveFolder(long sourceId, long targetId) {
        MoveFolderInfo info = new MoveFolderInfo();
        info.setSourceFolderId(sourceId);
        info.setTargetFolderId(targetId);
        MoveFolderRequest request = new MoveFolderRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setMoveFolderInfo(info);
        return request;
    }

    private static MoveFileRequest moveFile(long sourceId, long targetId) {
        MoveFileInfo info = new MoveFileInfo();
        info.setSourceFileId(sourceId);
        info.setTargetFolderId(targetId);
        MoveFileRequest request = new MoveFileRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setMoveFileInfo(info);
        return request;
    }

    @Test
    void foldersAreCreatedFoundMovedAndDeleted() throws Exception {
        // docs is created with an owner property and sub with none; sub's path is then /docs/sub.
        long docs = createFolder(1, "docs", properties("owner", "sato"));
        long sub = createFolder(docs, "sub", null);

        FolderPathInfo path = new FolderPathInfo();
        path.setFolderPath("/docs/sub");
        GetFolderIdByPathRequest byPath = new GetFolderIdByPathRequest();
        byPath.setLoginUserInfo(admin());
        byPath.setTraceInfo(trace());
        byPath.setFolderPathInfo(path);
        // Looking up the path string must resolve to the same id that createFolder returned for
        // sub.
        assertEquals(sub, folders.getFolderIdByPath(byPath).getFolderInfo().getFolderId());

        UpdateFolderPropertyInfo update = new UpdateFolderPropertyInfo();
        update.setFolderId(docs);
        update.setPropertyMapInfo(properties("owner", "suzuki"));
        UpdateFolderPropertiesRequest updateRequest = new UpdateFolderPropertiesRequest();
        updateRequest.setLoginUserInfo(admin());
        updateRequest.setTraceInfo(trace());
        updateRequest.setUpdateFolderPropertyInfo(update);
        folders.updateFolderProperties(updateRequest);
        // The update replaces the owner value, and reading the folder properties back shows the
        // new one.
        assertEquals("suzuki", folderProperties(docs).get("owner"));

        GetChildrenRequest children = new GetChildrenRequest();
        children.setLoginUserInfo(admin());
        children.setTraceInfo(trace());
        children.setFolderInfo(folder(docs));
        // The file is uploaded after sub, so the listing is expected as sub, then readme.
        upload(docs, "readme", "text", null);
        // Folder entries carry folderName and file entries carry fileName, so getOrDefault falls
        // back to fileName when folderName is absent and each entry maps to a single name.
        assertEquals(List.of("sub", "readme"), folders.getChildren(children).getPropertiesMapInfo().getPropertiesMap()
                .stream().map(entry -> map(entry.getPropertyMapInfo())).map(p -> p.getOrDefault("folderName",
                        p.get("fileName"))).collect(Collectors.toList()));

        GetFolderParentRequest parent = new GetFolderParentRequest();
        parent.setLoginUserInfo(admin());
        parent.setTraceInfo(trace());
        parent.setFolderInfo(folder(sub));
        assertEquals("/docs", map(folders.getFolderParent(parent).getPropertyMapInfo()).get("path"));

        // Moving sub under root 1 changes its path from /docs/sub to /sub; its id stays the same.
        folders.moveFolder(moveFolder(sub, 1));
        assertEquals("/sub", folderProperties(sub).get("path"));
        // Builds docs/b/c, so deleting docs is expected to remove descendants two levels down as
        // well.
        long nested = createFolder(createFolder(docs, "b", null), "c", null);

        DeleteFolderRequest delete = new DeleteFolderRequest();
        delete.setLoginUserInfo(admin());
        delete.setTraceInfo(trace());
        delete.setFolderInfo(folder(docs));
        folders.deleteFolder(delete);
        // After the delete, property lookups of both docs and the nested c folder are expected to
        // raise CommonFault.
        assertThrows(CommonFault.class, () -> folderProperties(docs));
        assertThrows(CommonFault.class, () -> folderProperties(nested));
    }

    @Test
    void aMoveToAnUnknownFolderOrIntoItselfIsRefused() throws Exception {
        long outer = createFolder(1, "outer", null);
        long inner = createFolder(outer, "inner", null);
        long fileId = upload(outer, "note", "n", null);

        // Folder 9999 does not exist, and the fault's error code must be NOT_FOUND, not just any
        // CommonFault.
        assertEquals("NOT_FOUND", assertThrows(CommonFault.class,
                () -> folders.moveFolder(moveFolder(outer, 9999))).getFaultInfo().getErrorCode());
        // inner is a child of outer, so this move would place a folder inside its own subtree and
        // must be refused.
        assertThrows(CommonFault.class, () -> folders.moveFolder(moveFolder(outer, inner)));
        assertThrows(CommonFault.class, () -> files.moveFile(moveFile(fileId, 9999)));
        // The refused file move must leave the file where it was, at /outer/note.
        assertEquals("/outer/note", fileProperties(fileId).get("path"));
    }

    @Test
    void filesAreUploadedDownloadedFoundMovedAndDeleted() throws Exception {
        long folderId = createFolder(1, "files", null);
        // The text mixes non-ASCII characters with ASCII, so the download check covers UTF-8
        // handling in both directions.
        long fileId = upload(folderId, "report", "日本語 bytes", properties("status", "draft"));

        assertEquals("日本語 bytes", download(fileId));

        FilePathInfo path = new FilePathInfo();
        path.setFilePath("/files/report");
        GetFileIdByPathRequest byPath = new GetFileIdByPathRequest();
        byPath.setLoginUserInfo(admin());
        byPath.setTraceInfo(trace());
        byPath.setFilePathInfo(path);
        assertEquals(fileId, files.getFileIdByPath(byPath).getFileInfo().getFileId());

        UpdateFilePropertyInfo update = new UpdateFilePropertyInfo();
        update.setFileId(fileId);
        update.setPropertyMapInfo(properties("status", "final"));
        UpdateFilePropertiesRequest updateRequest = new UpdateFilePropertiesRequest();
        updateRequest.setLoginUserInfo(admin());
        updateRequest.setTraceInfo(trace());
        updateRequest.setUpdateFilePropertyInfo(update);
        files.updateFileProperties(updateRequest);
        assertEquals("final", fileProperties(fileId).get("status"));

        // Moving to root 1 turns the path from /files/report into /report.
        files.moveFile(moveFile(fileId, 1));
        assertEquals("/report", fileProperties(fileId).get("path"));

        DeleteFileRequest delete = new DeleteFileRequest();
        delete.setLoginUserInfo(admin());
        delete.setTraceInfo(trace());
        delete.setFileInfo(file(fileId));
        files.deleteFile(delete);
        // Downloading a deleted file must raise CommonFault.
        assertThrows(CommonFault.class, () -> download(fileId));
    }

    @Test
    void checkInsAddVersionsAndNeedACheckOut() throws Exception {
        long fileId = upload(1, "plan", "v1", null);

        // A check-in is refused while the file is not checked out.
        assertThrows(CommonFault.class, () -> checkIn(fileId, "never"));

        checkOut(fileId);
        assertEquals("true", fileProperties(fileId).get("checkedOut"));
        // A second check-out of a file that is already checked out is refused.
        assertThrows(CommonFault.class, () -> checkOut(fileId));
        checkIn(fileId, "v2");
        assertEquals("v2", download(fileId));
        // The upload is version 1 and the check-in adds version 2, whose content is now what
        // download returns.
        assertEquals(2, versions(fileId).size());

        checkOut(fileId);
        CancelCheckOutRequest cancel = new CancelCheckOutRequest();
        cancel.setLoginUserInfo(admin());
        cancel.setTraceInfo(trace());
        cancel.setFileInfo(file(fileId));
        // Cancelling returns checkedOut to "false" without adding a version, so the count stays at
        // 2.
        files.cancelCheckOut(cancel);
        assertEquals("false", fileProperties(fileId).get("checkedOut"));
        assertEquals(2, versions(fileId).size());

        long other = upload(1, "source", "from the repository", null);
        checkOut(fileId);
        CheckInFromRepositoryInfo fromRepository = new CheckInFromRepositoryInfo();
        fromRepository.setSourceFileId(other);
        fromRepository.setTargetFileId(fileId);
        CheckInFromRepositoryRequest repositoryRequest = new CheckInFromRepositoryRequest();
        repositoryRequest.setLoginUserInfo(admin());
        repositoryRequest.setTraceInfo(trace());
        repositoryRequest.setCheckInFromRepositoryInfo(fromRepository);
        // The content of another file (other) becomes a new version of fileId, giving versions
        // "1", "2", "3" in that order.
        files.checkInFromRepository(repositoryRequest);
        assertEquals("from the repository", download(fileId));
        List<Map<String, String>> versions = versions(fileId);
        assertEquals(List.of("1", "2", "3"),
                versions.stream().map(v -> v.get("version")).collect(Collectors.toList()));

        DeleteVersionFileRequest deleteVersion = new DeleteVersionFileRequest();
        deleteVersion.setLoginUserInfo(admin());
        deleteVersion.setTraceInfo(trace());
        // versions.get(1) is version "2"; deletion is addressed by that version's own fileId, not
        // by the file's id.
        deleteVersion.setFileInfo(file(Long.parseLong(versions.get(1).get("fileId"))));
        files.deleteVersionFile(deleteVersion);
        assertEquals(2, versions(fileId).size());
        // Sending the same request a second time must fault, because that version is already gone.
        assertThrows(CommonFault.class, () -> files.deleteVersionFile(deleteVersion));
    }

    @Test
    void filesAreCopiedBetweenTheSystemAndTheEnterpriseAreas() throws Exception {
        UploadFileToSystemInfo info = new UploadFileToSystemInfo();
        // The upload goes to the system area identified by folder type TEMP rather than to a
        // folder id, and the folder type shows up in the file's properties.
        info.setFolderType("TEMP");
        info.setFileName("import");
        info.setBinaryFile(content("import", "system bytes"));
        UploadFileToSystemRequest upload = new UploadFileToSystemRequest();
        upload.setLoginUserInfo(admin());
        upload.setTraceInfo(trace());
        upload.setUploadFileToSystemInfo(info);
        long systemId = files.uploadFileToSystem(upload).getFileInfo().getFileId();
        assertEquals("TEMP", fileProperties(systemId).get("folderType"));

        long folderId = createFolder(1, "imported", null);
        CopyFileFromSystemToEnterpriseInfo toEnterprise = new CopyFileFromSystemToEnterpriseInfo();
        toEnterprise.setSourceFileId(systemId);
        toEnterprise.setTargetFolderId(folderId);
        // With deleteFileFlag true the copy into the enterprise folder removes the system file, so
        // the later property lookup of systemId faults.
        toEnterprise.setDeleteFileFlag(true);
        CopyFileFromSystemToEnterpriseRequest copyIn = new CopyFileFromSystemToEnterpriseRequest();
        copyIn.setLoginUserInfo(admin());
        copyIn.setTraceInfo(trace());
        copyIn.setCopyFileFromSystemToEnterpriseInfo(toEnterprise);
        long enterpriseId = files.copyFileFromSystemToEnterprise(copyIn).getFileInfo().getFileId();
        assertEquals("system bytes", download(enterpriseId));
        assertEquals("/imported/import", fileProperties(enterpriseId).get("path"));
        assertThrows(CommonFault.class, () -> fileProperties(systemId));

        CopyFileFromEnterpriseToSystemInfo toSystem = new CopyFileFromEnterpriseToSystemInfo();
        toSystem.setFileId(enterpriseId);
        toSystem.setFolderType("EXPORT");
        // With deleteFileFlag false the enterprise file remains downloadable. The system copy's
        // path is reported as folder type and name, "EXPORT:import".
        toSystem.setDeleteFileFlag(false);
        CopyFileFromEnterpriseToSystemRequest copyOut = new CopyFileFromEnterpriseToSystemRequest();
        copyOut.setLoginUserInfo(admin());
        copyOut.setTraceInfo(trace());
        copyOut.setCopyFileFromEnterpriseToSystemInfo(toSystem);
        long exportId = files.copyFileFromEnterpriseToSystem(copyOut).getFileInfo().getFileId();
        assertEquals("EXPORT:import", fileProperties(exportId).get("path"));
        assertEquals("system bytes", download(enterpriseId));
    }

    @Test
    void searchMatchesTheWordAndTheConditions() throws Exception {
        long folderId = createFolder(1, "search", null);
        long invoice = upload(folderId, "invoice-2026", "a", properties("customer", "acme"));
        upload(folderId, "invoice-2025", "b", properties("customer", "globex"));
        upload(folderId, "memo", "c", properties("topic", "invoice"));

        ContentSearchInfo info = new ContentSearchInfo();
        info.setFullTextSearchWord("invoice");
        // The first condition's null Condition starts the chain, and the second joins it with OR.
        // Traced: invoice-2026 has customer equal to acme, so it matches; invoice-2025 has a
        // different customer and no topic, so it is dropped; memo has topic "invoice", which
        // starts with "inv", so it matches.
        info.setSearchInfo(search(where(null, "customer", Operator.EQUAL, "acme"),
                where(Condition.OR, "topic", Operator.START, "inv")));
        SearchRequest request = new SearchRequest();
        request.setLoginUserInfo(admin());
        request.setTraceInfo(trace());
        request.setContentSearchInfo(info);

        List<String> found = searches.search(request).getPropertiesMapInfo().getPropertiesMap().stream()
                .map(entry -> map(entry.getPropertyMapInfo()).get("fileName")).collect(Collectors.toList());
        // The expected order is the upload order of the two matches.
        assertEquals(List.of("invoice-2026", "memo"), found);
        // fileId comes back as a decimal string in the property map, so it is compared against
        // String.valueOf of the long id.
        assertEquals(String.valueOf(invoice), fileProperties(invoice).get("fileId"));
    }

    @Test
    void securityGroupsRolesAndPrivileges() throws Exception {
        for (String name : new String[] {"finance", "hr"}) {
            SecurityGroupInfo group = new SecurityGroupInfo();
            group.setSecurityGroupName(name);
            AddSecurityGroupRequest add = new AddSecurityGroupRequest();
            add.setLoginUserInfo(admin());
            add.setTraceInfo(trace());
            add.setSecurityGroupInfo(group);
            // addSecurityGroup echoes the created group's name back.
            assertEquals(name, security.addSecurityGroup(add).getSecurityGroupNameInfo().getSecurityGroupName());
        }
        RoleInfo role = new RoleInfo();
        role.setRoleName("auditor");
        AddRoleRequest addRole = new AddRoleRequest();
        addRole.setLoginUserInfo(admin());
        addRole.setTraceInfo(trace());
        addRole.setRoleInfo(role);
        security.addRole(addRole);
        // Adding a role name that already exists faults.
        assertThrows(CommonFault.class, () -> security.addRole(addRole));

        UpdatePrivilegeInfo privilege = new UpdatePrivilegeInfo();
        privilege.setRoleName("auditor");
        privilege.setSecurityGroupName("finance");
        privilege.setPrivilege(Privilege.READ);
        UpdatePrivilegeRequest update = new UpdatePrivilegeRequest();
        update.setLoginUserInfo(admin());
        update.setTraceInfo(trace());
        update.setUpdatePrivilegeInfo(privilege);
        security.updatePrivilege(update);

        GetRoleListRequest roles = new GetRoleListRequest();
        roles.setLoginUserInfo(admin());
        roles.setTraceInfo(trace());
        // Only the first entry is checked; it must show the group and privilege set by
        // updatePrivilege.
        RoleRelatedInfo related = security.getRoleList(roles).getRolesRelatedInfo().getRoleRelatedInfoList().get(0);
        assertEquals("finance", related.getSecurityGroupName());
        assertEquals(Privilege.READ, related.getPrivilege());

        GetSecurityGroupListRequest groups = new GetSecurityGroupListRequest();
        groups.setLoginUserInfo(admin());
        groups.setTraceInfo(trace());
        List<SecurityGroupRelatedInfo> list = security.getSecurityGroupList(groups).getSecurityGroupsRelatedInfo()
                .getSecurityGroupRelatedInfoList();
        // String concatenation turns the null role and privilege of the unlinked hr group into
        // "null", so "hr/null/null" means a group with no role assigned.
        assertEquals(List.of("finance/auditor/READ", "hr/null/null"), list.stream()
                .map(g -> g.getSecurityGroupName() + "/" + g.getRoleName() + "/" + g.getPrivilege())
                .collect(Collectors.toList()));

        RoleNameInfo roleName = new RoleNameInfo();
        roleName.setRoleName("auditor");
        DeleteRoleRequest deleteRole = new DeleteRoleRequest();
        deleteRole.setLoginUserInfo(admin());
        deleteRole.setTraceInfo(trace());
        deleteRole.setRoleNameInfo(roleName);
        security.deleteRole(deleteRole);
        SecurityGroupNameInfo groupName = new SecurityGroupNameInfo();
        groupName.setSecurityGroupName("hr");
        DeleteSecurityGroupRequest deleteGroup = new DeleteSecurityGroupRequest();
        deleteGroup.setLoginUserInfo(admin());
        deleteGroup.setTraceInfo(trace());
        deleteGroup.setSecurityGroupNameInfo(groupName);
        security.deleteSecurityGroup(deleteGroup);
        // After the role is deleted, finance is still listed, and only hr has gone.
        assertEquals(List.of("finance"), security.getSecurityGroupList(groups).getSecurityGroupsRelatedInfo()
                .getSecurityGroupRelatedInfoList().stream().map(SecurityGroupRelatedInfo::getSecurityGroupName)
                .collect(Collectors.toList()));
        // Deleting a group that no longer exists faults.
        assertThrows(CommonFault.class, () -> security.deleteSecurityGroup(deleteGroup));
    }
}

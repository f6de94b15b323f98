/*
 * Part of the web-service stand-in (see StandInServer): the four ports of ContentService.
 * Folders form a tree under the root folder "/" (id 1). A file keeps its versions' bytes; the first version's
 * id is the file's id, each check-in adds a version with a new id. Files in the system area have a folder type
 * instead of a folder. Security groups hold the privilege of each role on them.
 */
package wsstandin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

import jp.co.solradex.esg.core.common.ws.EmptyResult;
import jp.co.solradex.esg.core.content.ws.*;
import jp.co.solradex.esg.core.wsclient.CommonFault;
import jp.co.solradex.esg.core.wsclient.ContentFile;
import jp.co.solradex.esg.core.wsclient.ContentFolder;
import jp.co.solradex.esg.core.wsclient.ContentSearch;
import jp.co.solradex.esg.core.wsclient.ContentSecurity;

class ContentPorts {

    static final String NS = "http://canon-its.co.jp/esg/core/content/ws";

    static class Folder {
        final long id;
        long parentId;
        final String name;
        final String securityGroup;
        final Map<String, String> props = new LinkedHashMap<String, String>();

        Folder(long id, long parentId, String name, String securityGroup) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
            this.securityGroup = securityGroup;
        }
    }

    static class Version {
        final long id;
        final byte[] bytes;

        Version(long id, byte[] bytes) {
            this.id = id;
            this.bytes = bytes;
        }
    }

    static class Item {
        final long id;
        long folderId;
        String folderType;
        String fileName;
        String fileExtension;
        String type;
        String securityGroup;
        boolean checkedOut;
        final Map<String, String> props = new LinkedHashMap<String, String>();
        final List<Version> versions = new ArrayList<Version>();

        Item(long id) {
            this.id = id;
        }

        byte[] latest() {
            return versions.get(versions.size() - 1).bytes;
        }
    }

    // ---- helpers shared by the ports ----

    static Map<String, String> map(PropertyMapInfo info) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (info != null) {
            for (PropertyMap entry : info.getPropertyMap()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }

    static PropertyMapInfo info(Map<String, String> map) {
        PropertyMapInfo info = new PropertyMapInfo();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            PropertyMap property = new PropertyMap();
            property.setKey(entry.getKey());
            property.setValue(entry.getValue());
            info.getPropertyMap().add(property);
        }
        return info;
    }

    static PropertiesMap entry(Map<String, String> map) {
        PropertiesMap entry = new PropertiesMap();
        entry.setPropertyMapInfo(info(map));
        return entry;
    }

    static byte[] bytes(DataHandler handler) throws CommonFault {
        try (InputStream in = handler.getInputStream()) {
            return in.readAllBytes();
        } catch (IOException | NullPointerException e) {
            throw Faults.fault(Faults.INVALID, "the file's bytes cannot be read");
        }
    }

    static DataHandler handler(byte[] bytes, String name) {
        return new DataHandler(new DataSource() {
            public InputStream getInputStream() {
                return new ByteArrayInputStream(bytes);
            }

            public OutputStream getOutputStream() throws IOException {
                throw new IOException("read only");
            }

            public String getContentType() {
                return "application/octet-stream";
            }

            public String getName() {
                return name;
            }
        });
    }

    static EmptyResult empty() {
        return new EmptyResult();
    }

    static Folder folder(Store store, long id) throws CommonFault {
        Folder folder = store.folders.get(id);
        if (folder == null) {
            throw Faults.fault(Faults.NOT_FOUND, "no folder " + id);
        }
        return folder;
    }

    /** A file of the enterprise area (systemArea false) or of the system area (true). */
    static Item file(Store store, long id, boolean systemArea) throws CommonFault {
        Item item = store.files.get(id);
        if (item == null || (item.folderType != null) != systemArea) {
            throw Faults.fault(Faults.NOT_FOUND, "no file " + id);
        }
        return item;
    }

    static String path(Store store, Folder folder) {
        if (folder.id == 1) {
            return "/";
        }
        String parent = path(store, store.folders.get(folder.parentId));
        return (parent.equals("/") ? "" : parent) + "/" + folder.name;
    }

    static String path(Store store, Item item) {
        if (item.folderType != null) {
            return item.folderType + ":" + item.fileName;
        }
        String folder = path(store, store.folders.get(item.folderId));
        return (folder.equals("/") ? "" : folder) + "/" + item.fileName;
    }

    static Map<String, String> props(Store store, Folder folder) {
        Map<String, String> props = new LinkedHashMap<String, String>(folder.props);
        props.put("folderId", String.valueOf(folder.id));
        props.put("folderName", folder.name);
        props.put("parentId", String.valueOf(folder.parentId));
        props.put("path", path(store, folder));
        props.put("securityGroup", folder.securityGroup);
        return props;
    }

    static Map<String, String> props(Store store, Item item) {
        Map<String, String> props = new LinkedHashMap<String, String>(item.props);
        props.put("fileId", String.valueOf(item.id));
        props.put("fileName", item.fileName);
        props.put("fileExtension", item.fileExtension);
        props.put("folderId", String.valueOf(item.folderId));
        props.put("folderType", item.folderType);
        props.put("path", path(store, item));
        props.put("type", item.type);
        props.put("securityGroup", item.securityGroup);
        props.put("version", String.valueOf(item.versions.size()));
        props.put("checkedOut", String.valueOf(item.checkedOut));
        return props;
    }

    static Item newFile(Store store, String fileName, String fileExtension, String type, String securityGroup,
            PropertyMapInfo properties, byte[] bytes) {
        Item item = new Item(store.nextId());
        item.fileName = fileName;
        item.fileExtension = fileExtension;
        item.type = type;
        item.securityGroup = securityGroup;
        item.props.putAll(map(properties));
        item.versions.add(new Version(item.id, bytes));
        store.files.put(item.id, item);
        return item;
    }

    static FileInfo fileInfo(long id) {
        FileInfo info = new FileInfo();
        info.setFileId(id);
        return info;
    }

    static FolderInfo folderInfo(long id) {
        FolderInfo info = new FolderInfo();
        info.setFolderId(id);
        return info;
    }

    @WebService(serviceName = "ContentService", portName = "ContentFolderPort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.ContentFolder")
    public static class Folders implements ContentFolder {

        private final Store store;

        Folders(Store store) {
            this.store = store;
        }

        private boolean inside(Folder folder, long ancestorId) {
            for (Folder f = folder; f != null; f = store.folders.get(f.parentId)) {
                if (f.id == ancestorId) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public GetFolderIdByPathResponse getFolderIdByPath(GetFolderIdByPathRequest request) throws CommonFault {
            for (Folder folder : store.folders.values()) {
                if (path(store, folder).equals(request.getFolderPathInfo().getFolderPath())) {
                    GetFolderIdByPathResponse response = new GetFolderIdByPathResponse();
                    response.setFolderInfo(folderInfo(folder.id));
                    return response;
                }
            }
            throw Faults.fault(Faults.NOT_FOUND, "no folder at that path");
        }

        @Override
        public CreateFolderResponse createFolder(CreateFolderRequest request) throws CommonFault {
            CreateFolderInfo info = request.getCreateFolderInfo();
            Folder parent = folder(store, info.getFolderId());
            for (Folder sibling : store.folders.values()) {
                if (sibling.parentId == parent.id && sibling.name.equals(info.getFolderName())) {
                    throw Faults.fault(Faults.ALREADY_EXISTS, "the folder holds that name already");
                }
            }
            Folder folder = new Folder(store.nextId(), parent.id, info.getFolderName(), info.getSecurityGroup());
            folder.props.putAll(map(info.getPropertyMapInfo()));
            store.folders.put(folder.id, folder);
            CreateFolderResponse response = new CreateFolderResponse();
            response.setFolderInfo(folderInfo(folder.id));
            return response;
        }

        @Override
        public DeleteFolderResponse deleteFolder(DeleteFolderRequest request) throws CommonFault {
            Folder folder = folder(store, request.getFolderInfo().getFolderId());
            if (folder.id == 1) {
                throw Faults.fault(Faults.INVALID, "the root folder stays");
            }
            List<Folder> gone = new ArrayList<Folder>(store.folders.values());
            gone.removeIf(f -> !inside(f, folder.id));
            store.folders.values().removeAll(gone);
            store.files.values().removeIf(item -> item.folderType == null && !store.folders.containsKey(item.folderId));
            DeleteFolderResponse response = new DeleteFolderResponse();
            response.setEmptyResult(empty());
            return response;
        }

        @Override
        public MoveFolderResponse moveFolder(MoveFolderRequest request) throws CommonFault {
            Folder folder = folder(store, request.getMoveFolderInfo().getSourceFolderId());
            Folder target = folder(store, request.getMoveFolderInfo().getTargetFolderId());
            if (folder.id == 1 || inside(target, folder.id)) {
                throw Faults.fault(Faults.INVALID, "a folder cannot move into itself");
            }
            folder.parentId = target.id;
            MoveFolderResponse response = new MoveFolderResponse();
            response.setFolderInfo(folderInfo(folder.id));
            return response;
        }

        @Override
        public GetFolderPropertiesResponse getFolderProperties(GetFolderPropertiesRequest request)
                throws CommonFault {
            GetFolderPropertiesResponse response = new GetFolderPropertiesResponse();
            response.setPropertyMapInfo(info(props(store, folder(store, request.getFolderInfo().getFolderId()))));
            return response;
        }

        @Override
        public UpdateFolderPropertiesResponse updateFolderProperties(UpdateFolderPropertiesRequest request)
                throws CommonFault {
            UpdateFolderPropertyInfo info = request.getUpdateFolderPropertyInfo();
            folder(store, info.getFolderId()).props.putAll(map(info.getPropertyMapInfo()));
            UpdateFolderPropertiesResponse response = new UpdateFolderPropertiesResponse();
            response.setFolderInfo(folderInfo(info.getFolderId()));
            return response;
        }

        @Override
        public GetChildrenResponse getChildren(GetChildrenRequest request) throws CommonFault {
            Folder folder = folder(store, request.getFolderInfo().getFolderId());
            PropertiesMapInfo children = new PropertiesMapInfo();
            for (Folder child : store.folders.values()) {
                if (child.parentId == folder.id && child.id != 1) {
                    children.getPropertiesMap().add(entry(props(store, child)));
                }
            }
            for (Item item : store.files.values()) {
                if (item.folderType == null && item.folderId == folder.id) {
                    children.getPropertiesMap().add(entry(props(store, item)));
                }
            }
            GetChildrenResponse response = new GetChildrenResponse();
            response.setPropertiesMapInfo(children);
            return response;
        }

        @Override
        public GetFolderParentResponse getFolderParent(GetFolderParentRequest request) throws CommonFault {
            Folder folder = folder(store, request.getFolderInfo().getFolderId());
            if (folder.id == 1) {
                throw Faults.fault(Faults.NOT_FOUND, "the root folder has no parent");
            }
            GetFolderParentResponse response = new GetFolderParentResponse();
            response.setPropertyMapInfo(info(props(store, store.folders.get(folder.parentId))));
            return response;
        }
    }

    @MTOM
    @WebService(serviceName = "ContentService", portName = "ContentFilePort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.ContentFile")
    public static class Files implements ContentFile {

        private final Store store;

        Files(Store store) {
            this.store = store;
        }

        private Item checkedOut(long fileId) throws CommonFault {
            Item item = file(store, fileId, false);
            if (!item.checkedOut) {
                throw Faults.fault(Faults.INVALID, "the file is not checked out");
            }
            return item;
        }

        @Override
        public GetFileIdByPathResponse getFileIdByPath(GetFileIdByPathRequest request) throws CommonFault {
            for (Item item : store.files.values()) {
                if (path(store, item).equals(request.getFilePathInfo().getFilePath())) {
                    GetFileIdByPathResponse response = new GetFileIdByPathResponse();
                    response.setFileInfo(fileInfo(item.id));
                    return response;
                }
            }
            throw Faults.fault(Faults.NOT_FOUND, "no file at that path");
        }

        @Override
        public DeleteFileResponse deleteFile(DeleteFileRequest request) throws CommonFault {
            store.files.remove(file(store, request.getFileInfo().getFileId(), false).id);
            DeleteFileResponse response = new DeleteFileResponse();
            response.setEmptyResult(empty());
            return response;
        }

        @Override
        public MoveFileResponse moveFile(MoveFileRequest request) throws CommonFault {
            Item item = file(store, request.getMoveFileInfo().getSourceFileId(), false);
            item.folderId = folder(store, request.getMoveFileInfo().getTargetFolderId()).id;
            MoveFileResponse response = new MoveFileResponse();
            response.setFileInfo(fileInfo(item.id));
            return response;
        }

        @Override
        public GetFilePropertiesResponse getFileProperties(GetFilePropertiesRequest request) throws CommonFault {
            Item item = store.files.get(request.getFileInfo().getFileId());
            if (item == null) {
                throw Faults.fault(Faults.NOT_FOUND, "no such file");
            }
            GetFilePropertiesResponse response = new GetFilePropertiesResponse();
            response.setPropertyMapInfo(info(props(store, item)));
            return response;
        }

        @Override
        public UpdateFilePropertiesResponse updateFileProperties(UpdateFilePropertiesRequest request)
                throws CommonFault {
            UpdateFilePropertyInfo info = request.getUpdateFilePropertyInfo();
            file(store, info.getFileId(), false).props.putAll(map(info.getPropertyMapInfo()));
            UpdateFilePropertiesResponse response = new UpdateFilePropertiesResponse();
            response.setFileInfo(fileInfo(info.getFileId()));
            return response;
        }

        @Override
        public UploadFileResponse uploadFile(UploadFileRequest request) throws CommonFault {
            UploadFileInfo info = request.getUploadFileInfo();
            long folderId = folder(store, info.getFolderId()).id;
            Item item = newFile(store, info.getFileName(), info.getFileExtension(), info.getType(),
                    info.getSecurityGroup(), info.getPropertyMapInfo(), bytes(info.getBinaryFile()));
            item.folderId = folderId;
            UploadFileResponse response = new UploadFileResponse();
            response.setFileInfo(fileInfo(item.id));
            return response;
        }

        @Override
        public UploadFileToSystemResponse uploadFileToSystem(UploadFileToSystemRequest request) throws CommonFault {
            UploadFileToSystemInfo info = request.getUploadFileToSystemInfo();
            Item item = newFile(store, info.getFileName(), info.getFileExtension(), info.getType(), null,
                    info.getPropertyMapInfo(), bytes(info.getBinaryFile()));
            item.folderType = info.getFolderType();
            UploadFileToSystemResponse response = new UploadFileToSystemResponse();
            response.setFileInfo(fileInfo(item.id));
            return response;
        }

        @Override
        public CopyFileFromEnterpriseToSystemResponse copyFileFromEnterpriseToSystem(
                CopyFileFromEnterpriseToSystemRequest request) throws CommonFault {
            CopyFileFromEnterpriseToSystemInfo info = request.getCopyFileFromEnterpriseToSystemInfo();
            Item source = file(store, info.getFileId(), false);
            Item copy = newFile(store, source.fileName, source.fileExtension, info.getType(), null,
                    info.getPropertyMapInfo(), source.latest());
            copy.folderType = info.getFolderType();
            if (Boolean.TRUE.equals(info.isDeleteFileFlag())) {
                store.files.remove(source.id);
            }
            CopyFileFromEnterpriseToSystemResponse response = new CopyFileFromEnterpriseToSystemResponse();
            response.setFileInfo(fileInfo(copy.id));
            return response;
        }

        @Override
        public DownloadFileResponse downloadFile(DownloadFileRequest request) throws CommonFault {
            Item item = store.files.get(request.getFileInfo().getFileId());
            if (item == null) {
                throw Faults.fault(Faults.NOT_FOUND, "no such file");
            }
            DownloadFileInfo info = new DownloadFileInfo();
            info.setBinaryFile(handler(item.latest(), item.fileName));
            info.setFileName(item.fileName);
            info.setFileExtension(item.fileExtension);
            info.setType(item.type);
            info.setPropertyMapInfo(info(props(store, item)));
            DownloadFileResponse response = new DownloadFileResponse();
            response.setDownloadFileInfo(info);
            return response;
        }

        @Override
        public CopyFileFromSystemToEnterpriseResponse copyFileFromSystemToEnterprise(
                CopyFileFromSystemToEnterpriseRequest request) throws CommonFault {
            CopyFileFromSystemToEnterpriseInfo info = request.getCopyFileFromSystemToEnterpriseInfo();
            Item source = file(store, info.getSourceFileId(), true);
            long folderId = folder(store, info.getTargetFolderId()).id;
            Item copy = newFile(store, source.fileName, source.fileExtension, info.getType(), info.getSecurityGroup(),
                    info.getPropertyMapInfo(), source.latest());
            copy.folderId = folderId;
            if (Boolean.TRUE.equals(info.isDeleteFileFlag())) {
                store.files.remove(source.id);
            }
            CopyFileFromSystemToEnterpriseResponse response = new CopyFileFromSystemToEnterpriseResponse();
            response.setFileInfo(fileInfo(copy.id));
            return response;
        }

        @Override
        public CheckInResponse checkIn(CheckInRequest request) throws CommonFault {
            CheckInInfo info = request.getCheckInInfo();
            Item item = checkedOut(info.getFileId());
            item.versions.add(new Version(store.nextId(), bytes(info.getBinaryFile())));
            item.props.putAll(map(info.getPropertyMapInfo()));
            item.checkedOut = false;
            CheckInResponse response = new CheckInResponse();
            response.setFileInfo(fileInfo(item.id));
            return response;
        }

        @Override
        public CheckInFromRepositoryResponse checkInFromRepository(CheckInFromRepositoryRequest request)
                throws CommonFault {
            CheckInFromRepositoryInfo info = request.getCheckInFromRepositoryInfo();
            byte[] bytes = file(store, info.getSourceFileId(), false).latest();
            Item item = checkedOut(info.getTargetFileId());
            item.versions.add(new Version(store.nextId(), bytes));
            item.props.putAll(map(info.getPropertyMapInfo()));
            item.checkedOut = false;
            CheckInFromRepositoryResponse response = new CheckInFromRepositoryResponse();
            response.setFileInfo(fileInfo(item.id));
            return response;
        }

        @Override
        public CheckOutResponse checkOut(CheckOutRequest request) throws CommonFault {
            Item item = file(store, request.getFileInfo().getFileId(), false);
            if (item.checkedOut) {
                throw Faults.fault(Faults.INVALID, "the file is checked out already");
            }
            item.checkedOut = true;
            CheckOutResponse response = new CheckOutResponse();
            response.setFileInfo(fileInfo(item.id));
            return response;
        }

        @Override
        public CancelCheckOutResponse cancelCheckOut(CancelCheckOutRequest request) throws CommonFault {
            checkedOut(request.getFileInfo().getFileId()).checkedOut = false;
            CancelCheckOutResponse response = new CancelCheckOutResponse();
            response.setEmptyResult(empty());
            return response;
        }

        @Override
        public GetAllVersionsResponse getAllVersions(GetAllVersionsRequest request) throws CommonFault {
            Item item = file(store, request.getFileInfo().getFileId(), false);
            PropertiesMapInfo versions = new PropertiesMapInfo();
            for (int i = 0; i < item.versions.size(); i++) {
                Version version = item.versions.get(i);
                versions.getPropertiesMap().add(entry(Store.props("fileId", String.valueOf(version.id),
                        "version", String.valueOf(i + 1), "size", String.valueOf(version.bytes.length))));
            }
            GetAllVersionsResponse response = new GetAllVersionsResponse();
            response.setPropertiesMapInfo(versions);
            return response;
        }

        /** Removes the version whose id is given; a file's last version stays. */
        @Override
        public DeleteVersionFileResponse deleteVersionFile(DeleteVersionFileRequest request) throws CommonFault {
            long versionId = request.getFileInfo().getFileId();
            for (Item item : store.files.values()) {
                if (item.versions.removeIf(v -> v.id == versionId && item.versions.size() > 1)) {
                    DeleteVersionFileResponse response = new DeleteVersionFileResponse();
                    response.setEmptyResult(empty());
                    return response;
                }
            }
            throw Faults.fault(Faults.NOT_FOUND, "no such version, or the file's last one");
        }
    }

    @WebService(serviceName = "ContentService", portName = "ContentSearchPort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.ContentSearch")
    public static class Searches implements ContentSearch {

        private final Store store;

        Searches(Store store) {
            this.store = store;
        }

        /** Files of the enterprise area whose name or a property holds the word and that meet the conditions. */
        @Override
        public SearchResponse search(SearchRequest request) {
            String word = request.getContentSearchInfo().getFullTextSearchWord();
            List<Map<String, String>> candidates = new ArrayList<Map<String, String>>();
            for (Item item : store.files.values()) {
                Map<String, String> props = props(store, item);
                if (item.folderType == null && (word == null || word.isEmpty()
                        || props.values().stream().anyMatch(v -> v != null && v.contains(word)))) {
                    candidates.add(props);
                }
            }
            PropertiesMapInfo found = new PropertiesMapInfo();
            for (Map<String, String> props : Search.apply(request.getContentSearchInfo().getSearchInfo(), candidates,
                    p -> p)) {
                found.getPropertiesMap().add(entry(props));
            }
            SearchResponse response = new SearchResponse();
            response.setPropertiesMapInfo(found);
            return response;
        }
    }

    @WebService(serviceName = "ContentService", portName = "ContentSecurityPort", targetNamespace = NS,
            endpointInterface = "jp.co.solradex.esg.core.wsclient.ContentSecurity")
    public static class Security implements ContentSecurity {

        private final Store store;

        Security(Store store) {
            this.store = store;
        }

        @Override
        public GetSecurityGroupListResponse getSecurityGroupList(GetSecurityGroupListRequest request) {
            SecurityGroupsRelatedInfo list = new SecurityGroupsRelatedInfo();
            for (Map.Entry<String, Map<String, Privilege>> group : store.securityGroups.entrySet()) {
                Map<String, Privilege> privileges = new LinkedHashMap<String, Privilege>(group.getValue());
                if (privileges.isEmpty()) {
                    privileges.put(null, null);
                }
                for (Map.Entry<String, Privilege> privilege : privileges.entrySet()) {
                    SecurityGroupRelatedInfo info = new SecurityGroupRelatedInfo();
                    info.setSecurityGroupName(group.getKey());
                    info.setRoleName(privilege.getKey());
                    info.setPrivilege(privilege.getValue());
                    list.getSecurityGroupRelatedInfoList().add(info);
                }
            }
            GetSecurityGroupListResponse response = new GetSecurityGroupListResponse();
            response.setSecurityGroupsRelatedInfo(list);
            return response;
        }

        @Override
        public AddSecurityGroupResponse addSecurityGroup(AddSecurityGroupRequest request) throws CommonFault {
            String name = request.getSecurityGroupInfo().getSecurityGroupName();
            if (name == null || store.securityGroups.containsKey(name)) {
                throw Faults.fault(Faults.ALREADY_EXISTS, "the security group exists already");
            }
            store.securityGroups.put(name, new LinkedHashMap<String, Privilege>());
            SecurityGroupNameInfo info = new SecurityGroupNameInfo();
            info.setSecurityGroupName(name);
            AddSecurityGroupResponse response = new AddSecurityGroupResponse();
            response.setSecurityGroupNameInfo(info);
            return response;
        }

        @Override
        public DeleteSecurityGroupResponse deleteSecurityGroup(DeleteSecurityGroupRequest request)
                throws CommonFault {
            if (store.securityGroups.remove(request.getSecurityGroupNameInfo().getSecurityGroupName()) == null) {
                throw Faults.fault(Faults.NOT_FOUND, "no such security group");
            }
            DeleteSecurityGroupResponse response = new DeleteSecurityGroupResponse();
            response.setEmptyResult(empty());
            return response;
        }

        @Override
        public GetRoleListResponse getRoleList(GetRoleListRequest request) {
            RolesRelatedInfo list = new RolesRelatedInfo();
            for (String role : store.roles) {
                List<RoleRelatedInfo> related = new ArrayList<RoleRelatedInfo>();
                for (Map.Entry<String, Map<String, Privilege>> group : store.securityGroups.entrySet()) {
                    if (group.getValue().containsKey(role)) {
                        RoleRelatedInfo info = new RoleRelatedInfo();
                        info.setRoleName(role);
                        info.setSecurityGroupName(group.getKey());
                        info.setPrivilege(group.getValue().get(role));
                        related.add(info);
                    }
                }
                if (related.isEmpty()) {
                    RoleRelatedInfo info = new RoleRelatedInfo();
                    info.setRoleName(role);
                    related.add(info);
                }
                list.getRoleRelatedInfoList().addAll(related);
            }
            GetRoleListResponse response = new GetRoleListResponse();
            response.setRolesRelatedInfo(list);
            return response;
        }

        @Override
        public AddRoleResponse addRole(AddRoleRequest request) throws CommonFault {
            String name = request.getRoleInfo().getRoleName();
            if (name == null || !store.roles.add(name)) {
                throw Faults.fault(Faults.ALREADY_EXISTS, "the role exists already");
            }
            RoleNameInfo info = new RoleNameInfo();
            info.setRoleName(name);
            AddRoleResponse response = new AddRoleResponse();
            response.setRoleNameInfo(info);
            return response;
        }

        /** Sets a role's privilege on a security group; NONE takes it away. */
        @Override
        public UpdatePrivilegeResponse updatePrivilege(UpdatePrivilegeRequest request) throws CommonFault {
            UpdatePrivilegeInfo info = request.getUpdatePrivilegeInfo();
            Map<String, Privilege> privileges = store.securityGroups.get(info.getSecurityGroupName());
            if (privileges == null || !store.roles.contains(info.getRoleName()) || info.getPrivilege() == null) {
                throw Faults.fault(Faults.NOT_FOUND, "no such role or security group");
            }
            if (info.getPrivilege() == Privilege.NONE) {
                privileges.remove(info.getRoleName());
            } else {
                privileges.put(info.getRoleName(), info.getPrivilege());
            }
            UpdatePrivilegeResponse response = new UpdatePrivilegeResponse();
            response.setEmptyResult(empty());
            return response;
        }

        @Override
        public DeleteRoleResponse deleteRole(DeleteRoleRequest request) throws CommonFault {
            String name = request.getRoleNameInfo().getRoleName();
            if (!store.roles.remove(name)) {
                throw Faults.fault(Faults.NOT_FOUND, "no such role");
            }
            for (Map<String, Privilege> privileges : store.securityGroups.values()) {
                privileges.remove(name);
            }
            DeleteRoleResponse response = new DeleteRoleResponse();
            response.setEmptyResult(empty());
            return response;
        }
    }
}

/*
 * Stands in for the back-office server's data and business rules (see StubServer): technicians and their
 * sessions, service calls and their status changes, parts stock per warehouse, materials on calls, transfer
 * requests between technicians, codes, groups, equipment with meters. All in memory, seeded from seed.json; the
 * records keep the JSON names of the app's models, so they are sent as they are.
 */
package eci.technician.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import eci.technician.stubserver.StubServer.Action;
import eci.technician.stubserver.StubServer.Fail;
import eci.technician.stubserver.StubServer.Request;
import eci.technician.stubserver.StubServer.Route;

import static eci.technician.stubserver.StubServer.badInput;

final class Backoffice {
    static final int NOT_ALLOWED = 403, NOT_FOUND = 404, WRONG_STATE = 409;
    static final int USED = 1; // UsageStatusId of a part used on the call (2: needed)

    final Map<String, Route> routes = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final JsonObject db;

    Backoffice(JsonObject seed) {
        db = seed;
        route("POST", "Account/Login", false, true, this::login);
        route("GET", "Technician/GetTechnicianUser", true, true, r -> r.technician.get("User"));
        for (String clock : new String[]{"SignIn", "SignOut", "LunchIn", "LunchOut", "BrakeIn", "BrakeOut"}) {
            route("POST", "Technician/" + clock, true, true, r -> clock(r, clock));
        }
        route("GET", "Technician/GetTechnicians", true, false, r -> technicians());
        route("POST", "Technician/UpdateGpsStatus", true, true, r -> { // body {GpsEnabled}
            JsonElement enabled = r.object().get("GpsEnabled");
            if (enabled == null || !enabled.isJsonPrimitive()) throw badInput("GpsEnabled must be true or false");
            r.technician.getAsJsonObject("User").addProperty("GpsEnabled", enabled.getAsBoolean());
            return null;
        });
        route("GET", "Technician/GetGroupsByUserId", true, true, this::groupsByUserId);

        route("POST", "ServiceCall/DispatchCall", true, true, r -> callAction(r, "DispatchCall"));
        route("POST", "ServiceCall/UnDispatchCall", true, true, r -> callAction(r, "UnDispatchCall"));
        route("POST", "ServiceCall/ArriveCall", true, true, r -> callAction(r, "ArriveCall"));
        route("POST", "ServiceCall/UpdateLabor", true, true, this::updateLabor);
        route("POST", "ServiceCall/OnHold", true, true, this::onHold);
        route("POST", "ServiceCall/HoldRelease", true, true, r -> callAction(r, "HoldRelease"));
        route("POST", "ServiceCall/ScheduleCall", true, true, r -> callAction(r, "ScheduleCall"));
        route("POST", "ServiceCall/CompleteCall", true, true, r -> depart(r, false));
        route("POST", "ServiceCall/IncompleteCall", true, true, r -> depart(r, true));
        route("POST", "ServiceCall/UpdateItemDetails", true, true, this::updateItemDetails);
        route("POST", "ServiceCall/AddAssistant", true, true, this::addAssistant);
        route("POST", "ServiceCall/CancelCall", true, true, this::cancelCall);
        route("POST", "ServiceCall/UploadEsnDocument", true, true, this::upload);
        route("GET", "ServiceCall/GetAttachments", true, false, r -> {
            String callNumber = r.param("callNumber");
            return filter("attachments", a -> callNumber.equals(text(a, "CallNumber")));
        });

        route("GET", "ServiceCall/GetAllTechnicianActiveServiceCalls", true, false, r -> filter("serviceCalls", c -> isMine(c, r) || labor(c, r.technicianNumber()) != null));
        route("GET", "ServiceCall/GetCompletedServiceCalls", true, false, r -> filter("completedCalls", c -> isMine(c, r)));
        route("GET", "ServiceCall/GetGroupServiceCalls", true, false, r -> { // groupName: one of mine, "" or none: all mine
            String group = r.query.getOrDefault("groupName", "");
            return filter("groupCalls", c -> r.technician.getAsJsonArray("Groups").contains(c.get("GroupName"))
                    && (group.isEmpty() || group.equals(text(c, "GroupName"))));
        });
        route("GET", "ServiceCall/GetEquipmentByText", true, false, this::equipmentByText);
        route("GET", "ServiceCall/GetEquipmentMeters", true, false, r -> meters(r.intParam("equipmentId")));
        route("GET", "ServiceCall/GetAllEquipmentMeters", true, false, this::allMeters);
        route("GET", "ServiceCall/GetCanonDetails", true, true, this::canonDetails);

        route("GET", "ServiceCall/GetAvailableParts", true, false, r -> parts(r, null));
        route("GET", "ServiceCall/GetAvailablePartsForTechnician", true, false, r -> parts(r, warehouseOf(r.technician)));
        route("GET", "Technician/GetPartsInMyWarehouse", true, false, this::myWarehouse);
        route("GET", "ServiceCall/GetUsedParts", true, false, this::usedParts);
        route("POST", "Technician/DeleteMaterialFromCall", true, true, this::deleteMaterial);

        route("GET", "Technician/GetMyPartRequests", true, false, r -> transfers(r, "DestinationTechnicianNumber"));
        route("GET", "Technician/GetPartRequestsFromMe", true, false, r -> transfers(r, "SourceTechnicianNumber"));
        route("POST", "Technician/CreatePartRequest", true, true, this::createPartRequest);
        route("POST", "Technician/AcceptTransferOrder", true, true, this::acceptTransfer);
        route("POST", "Technician/CancelTransferOrder", true, true, this::cancelTransfer);

        route("GET", "ServiceCall/GetActivityCodes", true, true, r -> list("activityCodes"));
        for (String[] codes : new String[][]{{"GetOnHoldCodes", "holdCodes"}, {"GetProblemCodes", "problemCodes"},
                {"GetRepairCodes", "repairCodes"}, {"GetCancelCodes", "cancelCodes"},
                {"GetIncompleteCodes", "incompleteCodes"}, {"GetCallTypes", "callTypes"}}) {
            route("GET", "ServiceCall/" + codes[0], true, false, r -> list(codes[1]));
        }
    }

    private Route route(String method, String path, boolean authorized, boolean processingResult, Action action) {
        Route route = new Route(authorized, processingResult, action);
        routes.put(method + " " + path.toLowerCase(), route);
        return route;
    }

    JsonObject technicianForToken(String header) {
        if (header == null || !header.startsWith("Bearer ")) return null;
        return sessions.get(header.substring("Bearer ".length()).trim());
    }

    // ---- technicians

    private JsonElement login(Request r) {
        JsonObject body = r.object();
        String userName = text(body, "UserName"), password = text(body, "Password");
        if (userName == null || password == null) throw badInput("UserName and Password are required");
        JsonObject technician = first("technicians", t -> t.get("UserName").getAsString().equalsIgnoreCase(userName)
                && t.get("Password").getAsString().equals(password));
        if (technician == null) throw new Fail(NOT_ALLOWED, "Invalid user name or password");
        String token = UUID.randomUUID().toString();
        sessions.put(token, technician);
        JsonObject result = new JsonObject();
        result.addProperty("Token", token);
        result.add("User", technician.get("User"));
        return result;
    }

    /** Clock action -> {status it starts from, status it leaves}; SignIn also starts from no status. */
    private static final Map<String, String[]> CLOCK = Map.of(
            "SignIn", new String[]{"SignOut", "SignIn"}, "SignOut", new String[]{"SignIn", "SignOut"},
            "LunchIn", new String[]{"SignIn", "LunchIn"}, "LunchOut", new String[]{"LunchIn", "SignIn"},
            "BrakeIn", new String[]{"SignIn", "BrakeIn"}, "BrakeOut", new String[]{"BrakeIn", "SignIn"});

    private JsonElement clock(Request r, String action) {
        r.object(); // ChangeStatusModel: odometer, location, time
        JsonObject user = r.technician.getAsJsonObject("User");
        String status = text(user, "Status");
        String[] change = CLOCK.get(action);
        if (!change[0].equals(status) && !(action.equals("SignIn") && status == null)) {
            throw new Fail(WRONG_STATE, action + " is not possible while the status is " + status);
        }
        user.addProperty("Status", change[1]);
        return user;
    }

    private JsonElement technicians() {
        JsonArray items = new JsonArray();
        for (JsonElement t : list("technicians")) {
            JsonObject user = t.getAsJsonObject().getAsJsonObject("User"), item = new JsonObject();
            item.add("Id", user.get("TechnicianNumber"));
            for (String field : new String[]{"Code", "FirstName", "LastName", "Email"}) item.add(field, user.get(field));
            items.add(item);
        }
        return items;
    }

    private JsonElement groupsByUserId(Request r) {
        String userId = r.param("userId");
        JsonObject technician = first("technicians", t -> userId.equals(text(t.getAsJsonObject("User"), "Id")));
        if (technician == null) throw new Fail(NOT_FOUND, "No user " + userId);
        JsonArray groups = new JsonArray();
        for (JsonElement name : technician.getAsJsonArray("Groups")) {
            JsonObject group = new JsonObject();
            group.add("GroupName", name);
            groups.add(group);
        }
        return groups;
    }

    private JsonObject technicianByNumber(int number) {
        return first("technicians", t -> t.getAsJsonObject("User").get("TechnicianNumber").getAsInt() == number);
    }

    private static String fullName(JsonObject technician) {
        JsonObject user = technician.getAsJsonObject("User");
        return text(user, "FirstName") + " " + text(user, "LastName");
    }

    // ---- service calls

    private static boolean isMine(JsonObject call, Request r) {
        return call.get("TechnicianNumberId").getAsInt() == r.technicianNumber();
    }

    private static JsonObject labor(JsonObject call, int technicianNumber) {
        for (JsonElement labor : call.getAsJsonArray("Labors")) {
            if (labor.getAsJsonObject().get("TechnicianId").getAsInt() == technicianNumber) return labor.getAsJsonObject();
        }
        return null;
    }

    private static boolean isSet(JsonObject record, String field) {
        return text(record, field) != null && !text(record, field).isEmpty();
    }

    /** An active call of the caller's (as the assigned technician, or as an assistant when allowed). */
    private JsonObject call(Request r, int callId, boolean assistant) {
        JsonObject call = first("serviceCalls", c -> c.get("CallNumber_ID").getAsInt() == callId);
        if (call == null) throw new Fail(NOT_FOUND, "No active service call " + callId);
        if (!isMine(call, r) && !(assistant && labor(call, r.technicianNumber()) != null)) {
            throw new Fail(NOT_ALLOWED, "Service call " + callId + " is not assigned to you");
        }
        return call;
    }

    private static void setStatus(JsonObject call, String status, String code) {
        call.addProperty("StatusCode", status);
        call.addProperty("StatusCode_Code", code);
    }

    private static void require(boolean condition, JsonObject call, String action) {
        if (!condition) {
            throw new Fail(WRONG_STATE, action + " is not possible for service call " + call.get("CallNumber_ID")
                    + " (" + text(call, "StatusCode") + ")");
        }
    }

    /** DispatchCall, UnDispatchCall, ArriveCall, HoldRelease, ScheduleCall on the caller's own call. */
    private JsonElement callAction(Request r, String action) {
        JsonObject body = r.object();
        JsonObject call = call(r, intField(body, "CallId"), false);
        JsonElement time = body.has("ActionTime") ? body.get("ActionTime") : JsonNull.INSTANCE;
        boolean onHold = isSet(call, "OnHoldCode"), dispatched = isSet(call, "DispatchTime"), arrived = dispatched && isSet(call, "ArriveTime");
        JsonObject labor = labor(call, r.technicianNumber());
        switch (action) {
            case "DispatchCall":
                require(!onHold && !dispatched, call, action);
                call.add("DispatchTime", time);
                call.add("ArriveTime", JsonNull.INSTANCE);
                setStatus(call, "Dispatched", "D  ");
                break;
            case "UnDispatchCall":
                require(!onHold && dispatched && !arrived, call, action);
                call.add("DispatchTime", JsonNull.INSTANCE);
                setStatus(call, "Pending", "P  ");
                break;
            case "ArriveCall":
                require(!onHold && dispatched && !arrived, call, action);
                call.add("ArriveTime", time);
                setStatus(call, "Arrived", "D  ");
                break;
            case "HoldRelease":
                require(onHold, call, action);
                call.addProperty("OnHoldCode", "");
                call.addProperty("OnHoldDescription", "");
                setStatus(call, "Pending", "P  ");
                break;
            default: // ScheduleCall
                require(!onHold && !dispatched, call, action);
                if (time.isJsonNull()) throw badInput("ActionTime is required");
                call.add("EstStartDate", time);
                setStatus(call, "Scheduled", "S  ");
        }
        if (labor != null) {
            labor.add("DispatchTime", call.get("DispatchTime"));
            labor.add("ArriveTime", call.get("ArriveTime"));
        }
        return call;
    }

    /** An assistant's own dispatch (ActionType 1) or arrival (2) on a call. */
    private JsonElement updateLabor(Request r) {
        JsonObject body = r.object();
        JsonObject call = call(r, intField(body, "CallId"), true);
        int technicianId = body.has("TechnicianId") ? intField(body, "TechnicianId") : r.technicianNumber();
        JsonObject labor = labor(call, technicianId);
        if (labor == null) throw new Fail(NOT_FOUND, "Technician " + technicianId + " does not work on service call " + call.get("CallNumber_ID"));
        int actionType = body.has("ActionType") ? intField(body, "ActionType") : 1;
        if (actionType == 1) {
            labor.add("DispatchTime", body.get("ActionTime"));
            labor.add("ArriveTime", JsonNull.INSTANCE);
        } else if (actionType == 2) {
            require(isSet(labor, "DispatchTime") && !isSet(labor, "ArriveTime"), call, "Arrive");
            labor.add("ArriveTime", body.get("ActionTime"));
        } else {
            throw badInput("ActionType must be 1 (dispatch) or 2 (arrive)");
        }
        return call;
    }

    private JsonElement onHold(Request r) {
        JsonObject body = r.object();
        JsonObject call = call(r, intField(body, "CallId"), false);
        require(!isSet(call, "OnHoldCode") && isSet(call, "ArriveTime"), call, "OnHold");
        int codeId = intField(body, "CodeId");
        JsonObject code = first("holdCodes", c -> c.get("OnHoldCodeId").getAsInt() == codeId);
        if (code == null) throw new Fail(NOT_FOUND, "No hold code " + codeId);
        saveMaterials(call, body);
        putOnHold(call, code);
        return call;
    }

    private static void putOnHold(JsonObject call, JsonObject holdCode) {
        call.add("OnHoldCode", holdCode.get("OnHoldCode"));
        call.add("OnHoldDescription", holdCode.get("Description"));
        call.add("DispatchTime", JsonNull.INSTANCE);
        call.add("ArriveTime", JsonNull.INSTANCE);
        setStatus(call, "On Hold", "H  ");
    }

    /**
     * CompleteCall / IncompleteCall (StatusChangeModel). The assigned technician closes the call: complete moves
     * it to the completed calls, using up its parts and taking its meter readings; incomplete puts it on the
     * incomplete code's hold code, or back to pending. An assistant's depart ends only their own labor.
     */
    private JsonElement depart(Request r, boolean incomplete) {
        JsonObject body = r.object();
        JsonObject call = call(r, intField(body, "CallId"), true);
        if (!isMine(call, r)) {
            JsonObject labor = labor(call, r.technicianNumber());
            require(isSet(labor, "ArriveTime"), call, "Depart");
            call.getAsJsonArray("Labors").remove(labor);
            return call;
        }
        require(!isSet(call, "OnHoldCode") && isSet(call, "ArriveTime"), call, incomplete ? "IncompleteCall" : "CompleteCall");
        JsonObject code = null;
        if (incomplete) {
            int codeId = intField(body, "IncompleteCodeId");
            code = first("incompleteCodes", c -> c.get("IncompleteCodeId").getAsInt() == codeId);
            if (code == null) throw new Fail(NOT_FOUND, "No incomplete code " + codeId);
        }
        saveMaterials(call, body);
        if (incomplete) {
            String holdCodeId = text(code, "OnHoldCodeId");
            JsonObject holdCode = holdCodeId == null ? null : first("holdCodes", c -> c.get("OnHoldCodeId").getAsString().equals(holdCodeId));
            if (holdCode != null) {
                putOnHold(call, holdCode);
            } else {
                call.add("DispatchTime", JsonNull.INSTANCE);
                call.add("ArriveTime", JsonNull.INSTANCE);
                setStatus(call, "Pending", "P  ");
            }
            return call;
        }
        for (JsonElement material : list("materials")) {
            JsonObject m = material.getAsJsonObject();
            if (m.get("CallId").equals(call.get("CallNumber_ID")) && m.get("UsageStatusId").getAsInt() == USED) {
                JsonObject stock = stock(m.get("ItemId").getAsInt(), m.get("WarehouseID").getAsInt());
                if (stock != null) stock.addProperty("AvailableQty", stock.get("AvailableQty").getAsDouble() - m.get("Quantity").getAsDouble());
            }
        }
        if (body.has("Meters") && body.get("Meters").isJsonArray()) {
            for (JsonElement sent : body.getAsJsonArray("Meters")) {
                for (JsonElement meter : meters(call.get("EquipmentId").getAsInt())) {
                    if (meter.getAsJsonObject().get("MeterId").equals(sent.getAsJsonObject().get("MeterId"))) {
                        meter.getAsJsonObject().add("Display", sent.getAsJsonObject().get("Display"));
                        meter.getAsJsonObject().add("Actual", sent.getAsJsonObject().get("Display"));
                    }
                }
            }
        }
        list("serviceCalls").remove(call);
        call.add("DepartTime", body.get("ActionTime"));
        call.add("CallNotes", body.get("Comments"));
        setStatus(call, "Completed", "C  ");
        list("completedCalls").add(call);
        return call;
    }

    /**
     * Adds or updates the call's materials from a StatusChangeModel's UsedParts (DetailID 0: a new one); ActionType
     * "delete" removes the material with that DetailID and adds none.
     */
    private void saveMaterials(JsonObject call, JsonObject body) {
        if (!body.has("UsedParts") || !body.get("UsedParts").isJsonArray()) return;
        for (JsonElement element : body.getAsJsonArray("UsedParts")) { // all checked before any is saved
            JsonObject part = element.getAsJsonObject();
            if (item(intField(part, "ItemId")) == null) throw new Fail(NOT_FOUND, "No part " + part.get("ItemId"));
            doubleField(part, "Quantity");
            if (part.has("UsageStatusId")) intField(part, "UsageStatusId");
            if (part.has("DetailID")) intField(part, "DetailID");
        }
        int warehouse = warehouseOf(technicianByNumber(call.get("TechnicianNumberId").getAsInt()));
        for (JsonElement element : body.getAsJsonArray("UsedParts")) {
            JsonObject part = element.getAsJsonObject();
            int detailId = part.has("DetailID") ? intField(part, "DetailID") : 0;
            JsonObject material = first("materials", m -> m.get("CallId").equals(call.get("CallNumber_ID"))
                    && m.get("DetailID").getAsInt() == detailId && detailId != 0);
            if ("delete".equals(text(part, "ActionType"))) {
                if (material != null) list("materials").remove(material);
                continue;
            }
            if (material == null) {
                material = new JsonObject();
                material.add("CallId", call.get("CallNumber_ID"));
                material.addProperty("DetailID", nextId("materials", "DetailID"));
                material.addProperty("WarehouseID", warehouse);
                list("materials").add(material);
            }
            material.addProperty("ItemId", intField(part, "ItemId"));
            material.addProperty("Quantity", doubleField(part, "Quantity"));
            material.addProperty("UsageStatusId", part.has("UsageStatusId") ? intField(part, "UsageStatusId") : USED);
        }
    }

    /** Body {CallId, CancelCodeId, Comments, ActionTime}: the caller's own call leaves the active calls. */
    private JsonElement cancelCall(Request r) {
        JsonObject body = r.object();
        JsonObject call = call(r, intField(body, "CallId"), false);
        int codeId = intField(body, "CancelCodeId");
        JsonObject code = first("cancelCodes", c -> c.get("CancelCodeId").getAsInt() == codeId && c.get("Active").getAsBoolean());
        if (code == null) throw new Fail(NOT_FOUND, "No active cancel code " + codeId);
        list("serviceCalls").remove(call);
        call.add("CancelTime", body.get("ActionTime"));
        call.add("CallNotes", body.get("Comments"));
        setStatus(call, "Cancelled", "X  ");
        return call;
    }

    /** ItemType 1: IP address, 2: MAC address (Id is the equipment); 3: remarks (Id is the service call). */
    private JsonElement updateItemDetails(Request r) {
        JsonObject body = r.object();
        int id = intField(body, "Id"), type = intField(body, "ItemType");
        JsonElement value = body.get("Value");
        if (type == 3) {
            JsonObject call = call(r, id, false);
            call.add("EquipmentRemarks", value);
            return call;
        }
        String field = type == 1 ? "IpAddress" : type == 2 ? "MacAddress" : null;
        if (field == null) throw badInput("ItemType must be 1 (IP address), 2 (MAC address) or 3 (remarks)");
        JsonObject equipment = equipment(id);
        if (equipment == null) throw new Fail(NOT_FOUND, "No equipment " + id);
        equipment.add(field, value);
        JsonObject mine = null;
        for (JsonElement c : list("serviceCalls")) {
            if (c.getAsJsonObject().get("EquipmentId").getAsInt() != id) continue;
            c.getAsJsonObject().add(field, value);
            if (mine == null && isMine(c.getAsJsonObject(), r)) mine = c.getAsJsonObject();
        }
        return mine;
    }

    private JsonElement addAssistant(Request r) {
        JsonObject body = r.object();
        JsonObject call = call(r, intField(body, "CallId"), false);
        int technicianId = intField(body, "TechnicianId");
        JsonObject technician = technicianByNumber(technicianId);
        if (technician == null) throw new Fail(NOT_FOUND, "No technician " + technicianId);
        if (technicianId == r.technicianNumber() || labor(call, technicianId) != null) {
            throw new Fail(WRONG_STATE, fullName(technician) + " already works on service call " + call.get("CallNumber_ID"));
        }
        JsonObject labor = new JsonObject();
        labor.addProperty("Id", call.get("CallNumber_ID").getAsInt() + "_" + technicianId);
        labor.addProperty("TechnicianId", technicianId);
        labor.addProperty("TechName", fullName(technician));
        labor.add("CallId", call.get("CallNumber_ID"));
        labor.add("DispatchTime", JsonNull.INSTANCE);
        labor.add("ArriveTime", JsonNull.INSTANCE);
        labor.add("DepartureTime", JsonNull.INSTANCE);
        call.getAsJsonArray("Labors").add(labor);
        return call;
    }

    private JsonElement upload(Request r) {
        JsonObject body = r.object();
        String content = text(body, "FileContentBase64"), fileName = text(body, "FileName"), callNumber = text(body, "CallNumber");
        if (content == null || fileName == null || callNumber == null) throw badInput("FileContentBase64, FileName and CallNumber are required");
        try {
            Base64.getDecoder().decode(content);
        } catch (IllegalArgumentException e) {
            throw badInput("FileContentBase64 is not Base64");
        }
        JsonObject call = first("serviceCalls", c -> callNumber.equals(text(c, "CallNumber_Code")));
        if (call == null) throw new Fail(NOT_FOUND, "No active service call " + callNumber);
        call(r, call.get("CallNumber_ID").getAsInt(), true);
        JsonObject attachment = new JsonObject();
        int id = nextId("attachments", "DBFileLinkID");
        attachment.addProperty("DBFileLinkID", id);
        attachment.addProperty("Number", id);
        attachment.addProperty("CallNumber", callNumber);
        attachment.addProperty("Filename", fileName);
        attachment.add("MimeHeader", body.get("ContentType"));
        attachment.addProperty("Description", fileName);
        attachment.addProperty("CreateDate", now());
        attachment.add("Link", JsonNull.INSTANCE);
        list("attachments").add(attachment);
        return attachment;
    }

    // ---- equipment

    private JsonObject equipment(int id) {
        return first("equipment", e -> e.get("EquipmentId").getAsInt() == id);
    }

    private JsonArray meters(int equipmentId) {
        JsonObject equipment = equipment(equipmentId);
        return equipment == null ? new JsonArray() : equipment.getAsJsonArray("Meters");
    }

    private JsonElement allMeters(Request r) {
        JsonArray all = new JsonArray();
        for (JsonElement call : filter("serviceCalls", c -> isMine(c, r) || labor(c, r.technicianNumber()) != null)) {
            JsonArray meters = meters(call.getAsJsonObject().get("EquipmentId").getAsInt());
            for (JsonElement meter : meters) if (!all.contains(meter)) all.add(meter);
        }
        return all;
    }

    private JsonElement equipmentByText(Request r) {
        String text = r.param("text").toLowerCase();
        JsonArray found = new JsonArray();
        for (JsonElement e : list("equipment")) {
            JsonObject equipment = e.getAsJsonObject().deepCopy();
            equipment.remove("Meters");
            equipment.remove("Snapshot");
            for (String field : new String[]{"EquipmentNumber", "SerialNumber", "Make", "Model"}) {
                if (isSet(equipment, field) && text(equipment, field).toLowerCase().contains(text)) {
                    found.add(equipment);
                    break;
                }
            }
        }
        return found;
    }

    /**
     * The remote device snapshot of a piece of equipment: Result is JSON text of a JSON string holding
     * {token, device_summary: {status, last_report_date}}, as the order detail screen reads it.
     */
    private JsonElement canonDetails(Request r) {
        int id = r.intParam("equipmentId");
        JsonObject equipment = equipment(id);
        if (equipment == null) throw new Fail(NOT_FOUND, "No equipment " + id);
        if (!equipment.has("Snapshot") || equipment.get("Snapshot").isJsonNull()) throw new Fail(NOT_FOUND, "Equipment " + id + " has no remote device");
        return new JsonPrimitive(StubServer.GSON.toJson(equipment.get("Snapshot")));
    }

    // ---- parts

    private JsonObject item(int itemId) {
        return first("items", i -> i.get("ItemId").getAsInt() == itemId);
    }

    private JsonObject stock(int itemId, int warehouseId) {
        return first("stock", s -> s.get("ItemId").getAsInt() == itemId && s.get("WarehouseID").getAsInt() == warehouseId);
    }

    private static int warehouseOf(JsonObject technician) {
        return technician.get("WarehouseID").getAsInt();
    }

    /** A stock row as the app's Part / TechnicianWarehousePart. */
    private JsonObject part(JsonObject item, int warehouseId, double quantity) {
        JsonObject part = item.deepCopy();
        JsonObject warehouse = first("warehouses", w -> w.get("WarehouseID").getAsInt() == warehouseId);
        String name = warehouse == null ? "" : warehouse.get("Warehouse").getAsString();
        part.addProperty("WarehouseID", warehouseId);
        part.addProperty("Warehouse", name);
        part.addProperty("IsTechnicianWarehouse", name.toUpperCase().startsWith("TCH"));
        part.addProperty("AvailableQty", quantity);
        return part;
    }

    /**
     * Stock rows whose part code or description holds partCode; available=true leaves out rows without
     * stock; fulllist=true adds the catalogue parts no warehouse holds. warehouseId limits to one warehouse.
     */
    private JsonElement parts(Request r, Integer warehouseId) {
        String partCode = r.query.getOrDefault("partCode", "").toLowerCase();
        boolean available = r.boolParam("available"), fullList = r.boolParam("fulllist");
        JsonArray parts = new JsonArray();
        for (JsonElement i : list("items")) {
            JsonObject item = i.getAsJsonObject();
            if (!(text(item, "Item") + " " + text(item, "Description")).toLowerCase().contains(partCode)) continue;
            boolean stocked = false;
            for (JsonElement s : list("stock")) {
                JsonObject stock = s.getAsJsonObject();
                if (stock.get("ItemId").getAsInt() != item.get("ItemId").getAsInt()) continue;
                stocked = true;
                double quantity = stock.get("AvailableQty").getAsDouble();
                int warehouse = stock.get("WarehouseID").getAsInt();
                if ((warehouseId == null || warehouse == warehouseId) && (!available || quantity > 0)) {
                    parts.add(part(item, warehouse, quantity));
                }
            }
            if (fullList && !stocked && !available) parts.add(part(item, 0, 0));
        }
        return parts;
    }

    /** My warehouse's parts; UsedQty is what my active calls use of it. */
    private JsonElement myWarehouse(Request r) {
        int warehouse = warehouseOf(r.technician);
        JsonArray parts = new JsonArray();
        for (JsonElement s : filter("stock", s -> s.get("WarehouseID").getAsInt() == warehouse)) {
            int itemId = s.getAsJsonObject().get("ItemId").getAsInt();
            JsonObject part = part(item(itemId), warehouse, s.getAsJsonObject().get("AvailableQty").getAsDouble());
            double used = 0;
            for (JsonElement m : list("materials")) {
                JsonObject material = m.getAsJsonObject();
                int callId = material.get("CallId").getAsInt();
                if (material.get("ItemId").getAsInt() == itemId && material.get("WarehouseID").getAsInt() == warehouse
                        && material.get("UsageStatusId").getAsInt() == USED
                        && first("serviceCalls", c -> c.get("CallNumber_ID").getAsInt() == callId) != null) {
                    used += material.get("Quantity").getAsDouble();
                }
            }
            part.addProperty("UsedQty", used);
            parts.add(part);
        }
        return parts;
    }

    /** The materials on one of my calls, with their part code and description. */
    private JsonElement usedParts(Request r) {
        JsonObject call = call(r, r.intParam("callId"), true);
        JsonArray used = new JsonArray();
        for (JsonElement m : filter("materials", m -> m.get("CallId").equals(call.get("CallNumber_ID")))) {
            JsonObject material = m.getAsJsonObject().deepCopy();
            JsonObject item = item(material.get("ItemId").getAsInt());
            material.add("PartName", item.get("Item"));
            material.add("PartDescription", item.get("Description"));
            used.add(material);
        }
        return used;
    }

    /** Body: [{CallId, ItemId, DetailID}]. */
    private JsonElement deleteMaterial(Request r) {
        JsonElement body = r.json();
        if (!body.isJsonArray() || body.getAsJsonArray().isEmpty()) throw badInput("The body must be a list of {CallId, ItemId, DetailID}");
        for (JsonElement element : body.getAsJsonArray()) {
            if (!element.isJsonObject()) throw badInput("The body must be a list of {CallId, ItemId, DetailID}");
            JsonObject record = element.getAsJsonObject();
            int callId = intField(record, "CallId"), itemId = intField(record, "ItemId"), detailId = intField(record, "DetailID");
            call(r, callId, true);
            JsonObject material = first("materials", m -> m.get("CallId").getAsInt() == callId
                    && m.get("ItemId").getAsInt() == itemId && m.get("DetailID").getAsInt() == detailId);
            if (material == null) throw new Fail(NOT_FOUND, "Part " + itemId + " (detail " + detailId + ") is not on service call " + callId);
            list("materials").remove(material);
        }
        return null;
    }

    // ---- transfer requests (parts go from the source technician's warehouse to the destination's,
    // who asked for them)

    private JsonElement transfers(Request r, String side) {
        JsonArray rows = new JsonArray();
        for (JsonElement t : filter("transfers", t -> t.get("Status").getAsString().equals("Open")
                && t.get(side).getAsInt() == r.technicianNumber())) {
            JsonObject transfer = t.getAsJsonObject(), row = new JsonObject();
            JsonObject source = technicianByNumber(transfer.get("SourceTechnicianNumber").getAsInt());
            JsonObject destination = technicianByNumber(transfer.get("DestinationTechnicianNumber").getAsInt());
            JsonObject item = item(transfer.get("ItemId").getAsInt());
            row.add("ToId", transfer.get("ToId"));
            row.addProperty("MyRequest", side.equals("DestinationTechnicianNumber"));
            row.add("SourceTechnician", source.getAsJsonObject("User").get("Code"));
            row.addProperty("SourceTechnicianName", fullName(source));
            row.add("DestinationTechnician", destination.getAsJsonObject("User").get("Code"));
            row.addProperty("DestinationTechnicianName", fullName(destination));
            row.add("ItemId", item.get("ItemId"));
            row.add("Item", item.get("Item"));
            row.add("Description", item.get("Description"));
            row.add("Quantity", transfer.get("Quantity"));
            row.add("CreateDateString", transfer.get("CreateDateString"));
            rows.add(row);
        }
        return rows;
    }

    /** Body {ItemId, Quantity, SourceTechnicianId}: I ask another technician for a part. */
    private JsonElement createPartRequest(Request r) {
        JsonObject body = r.object();
        int itemId = intField(body, "ItemId"), source = intField(body, "SourceTechnicianId");
        double quantity = doubleField(body, "Quantity");
        if (quantity <= 0) throw badInput("Quantity must be more than 0");
        if (item(itemId) == null) throw new Fail(NOT_FOUND, "No part " + itemId);
        if (technicianByNumber(source) == null || source == r.technicianNumber()) throw new Fail(NOT_FOUND, "No other technician " + source);
        JsonObject transfer = new JsonObject();
        transfer.addProperty("ToId", nextId("transfers", "ToId"));
        transfer.addProperty("ItemId", itemId);
        transfer.addProperty("Quantity", quantity);
        transfer.addProperty("SourceTechnicianNumber", source);
        transfer.addProperty("DestinationTechnicianNumber", r.technicianNumber());
        transfer.addProperty("CreateDateString", now());
        transfer.addProperty("Status", "Open");
        list("transfers").add(transfer);
        return transfer;
    }

    private JsonObject openTransfer(Request r) {
        int toId = r.number();
        JsonObject transfer = first("transfers", t -> t.get("ToId").getAsInt() == toId);
        if (transfer == null) throw new Fail(NOT_FOUND, "No transfer request " + toId);
        if (!transfer.get("Status").getAsString().equals("Open")) throw new Fail(WRONG_STATE, "Transfer request " + toId + " is " + transfer.get("Status").getAsString());
        return transfer;
    }

    /** Body: ToId of a request made to me; its quantity moves from my warehouse to the requester's. */
    private JsonElement acceptTransfer(Request r) {
        JsonObject transfer = openTransfer(r);
        if (transfer.get("SourceTechnicianNumber").getAsInt() != r.technicianNumber()) throw new Fail(NOT_ALLOWED, "Only the technician asked can accept a transfer request");
        int itemId = transfer.get("ItemId").getAsInt();
        double quantity = transfer.get("Quantity").getAsDouble();
        JsonObject from = stock(itemId, warehouseOf(r.technician));
        if (from == null || from.get("AvailableQty").getAsDouble() < quantity) {
            throw new Fail(WRONG_STATE, "Not enough " + text(item(itemId), "Item") + " in your warehouse");
        }
        int toWarehouse = warehouseOf(technicianByNumber(transfer.get("DestinationTechnicianNumber").getAsInt()));
        JsonObject to = stock(itemId, toWarehouse);
        if (to == null) {
            to = new JsonObject();
            to.addProperty("ItemId", itemId);
            to.addProperty("WarehouseID", toWarehouse);
            to.addProperty("AvailableQty", 0);
            list("stock").add(to);
        }
        from.addProperty("AvailableQty", from.get("AvailableQty").getAsDouble() - quantity);
        to.addProperty("AvailableQty", to.get("AvailableQty").getAsDouble() + quantity);
        transfer.addProperty("Status", "Accepted");
        return null;
    }

    /** Body: ToId; the requester cancels, or the technician asked rejects. */
    private JsonElement cancelTransfer(Request r) {
        JsonObject transfer = openTransfer(r);
        int me = r.technicianNumber();
        if (transfer.get("SourceTechnicianNumber").getAsInt() != me && transfer.get("DestinationTechnicianNumber").getAsInt() != me) {
            throw new Fail(NOT_ALLOWED, "Transfer request " + transfer.get("ToId") + " is not yours");
        }
        transfer.addProperty("Status", "Cancelled");
        return null;
    }

    // ---- JSON helpers

    private JsonArray list(String name) {
        return db.getAsJsonArray(name);
    }

    private JsonArray filter(String name, Predicate<JsonObject> keep) {
        JsonArray kept = new JsonArray();
        for (JsonElement e : list(name)) if (keep.test(e.getAsJsonObject())) kept.add(e);
        return kept;
    }

    private JsonObject first(String name, Predicate<JsonObject> match) {
        for (JsonElement e : list(name)) if (match.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    private int nextId(String name, String field) {
        int max = 0;
        for (JsonElement e : list(name)) max = Math.max(max, e.getAsJsonObject().get(field).getAsInt());
        return max + 1;
    }

    static String text(JsonObject record, String field) {
        JsonElement value = record.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static int intField(JsonObject record, String field) {
        JsonElement value = record.get(field);
        try {
            if (value != null && value.isJsonPrimitive()) return value.getAsInt();
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw badInput(field + " must be a whole number");
    }

    static double doubleField(JsonObject record, String field) {
        JsonElement value = record.get(field);
        try {
            if (value != null && value.isJsonPrimitive()) return value.getAsDouble();
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw badInput(field + " must be a number");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }
}

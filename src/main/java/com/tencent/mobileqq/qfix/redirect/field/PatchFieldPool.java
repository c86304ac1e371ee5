/*
 * Stores the values of patch-added fields outside the objects that own them, in one process-wide
 * instance shared by every caller. Static fields sit in one map with a single PatchField per key.
 * Instance fields sit in a map from key to a list of PatchField, each tied to an owner and matched
 * with isOwner. Writing an instance field for the first time hands the owner to a GCMonitor, and
 * onGCOccurred later purges entries whose needGC is true. Each map is locked on itself, so
 * instance and static access never block each other.
 */
package com.tencent.mobileqq.qfix.redirect.field;

import annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 补丁字段池，用于存储补丁中的实例字段和静态字段
 */
public class PatchFieldPool implements GCMonitor.GCMonitorListener {

    private final static String TAG = "Redirect.PatchFieldPool";

    private static PatchFieldPool sInstance;

    /**
     * Double-checked locking creates the pool on the first call; later calls return the same
     * instance without locking.
     */
    public static PatchFieldPool getInstance() {
        if (sInstance == null) {
            synchronized (PatchFieldPool.class) {
                if (sInstance == null) {
                    sInstance = new PatchFieldPool();
                }
            }
        }
        return sInstance;
    }

    /**
     * Guarded by synchronizing on the map itself; one key can hold several PatchField entries,
     * told apart by owner.
     */
    private final Map<String, List<PatchField>> instanceFieldMap = new HashMap<>();
    private final Map<String, PatchField> staticFieldMap = new HashMap<>();

    private final GCMonitor gcMonitor;

    private PatchFieldPool() {
        // Passing this as the listener ties the monitor's GC callback to the purge in
        // onGCOccurred.
        gcMonitor = new GCMonitor(this);
    }

    /**
     * Callers must hold the instanceFieldMap lock. Returns null when the key is absent, when its
     * list is empty, or when no entry accepts the owner.
     */
    private PatchField getInstanceField(String key, Object owner) {
        List<PatchField> patchFields = instanceFieldMap.get(key);
        if (patchFields == null || patchFields.isEmpty()) {
            return null;
        }
        for (PatchField patchField : patchFields) {
            if (patchField.isOwner(owner)) {
                return patchField;
            }
        }
        return null;
    }

    @NonNull
    private List<String> removeGCInstanceField() {
        // Keys are only collected here, because removing them from instanceFieldMap while
        // iterating its keySet would throw ConcurrentModificationException; onGCOccurred removes
        // them afterwards.
        List<String> emptyKeyList = new ArrayList<>();
        for (String key : instanceFieldMap.keySet()) {
            List<PatchField> deleteList = new ArrayList<>();
            List<PatchField> patchFields = instanceFieldMap.get(key);
            if (patchFields != null && !patchFields.isEmpty()) {
                for (PatchField patchField : patchFields) {
                    if (patchField.needGC()) {
                        deleteList.add(patchField);
                        LogUtils.debug(TAG, "remove instance field, key=" + key);
                    }
                }
            }
            if (!deleteList.isEmpty()) {
                // Removal waits until the loop over patchFields ends, for the same reason. A key
                // whose list was null or is now empty is then reported.
                patchFields.removeAll(deleteList);
            }
            if (patchFields == null || patchFields.isEmpty()) {
                emptyKeyList.add(key);
            }
        }
        return emptyKeyList;
    }

    public Object getInstanceField(String className, Object owner, String fieldName) {
        // An unset field and a field set to null both read back as null.
        String key = PatchField.generateKey(false, className, owner, fieldName);
        synchronized (instanceFieldMap) {
            PatchField patchField = getInstanceField(key, owner);
            return patchField == null ? null : patchField.getValue();
        }
    }

    public Object getStaticField(String className, String fieldName) {
        String key = PatchField.generateKey(true, className, null, fieldName);
        synchronized (staticFieldMap) {
            PatchField patchField = staticFieldMap.get(key);
            return patchField == null ? null : patchField.getValue();
        }
    }

    @Override
    public void onGCOccurred() {
        synchronized (instanceFieldMap) {
            List<String> emptyKeyList = removeGCInstanceField();
            for (String key : emptyKeyList) {
                instanceFieldMap.remove(key);
            }
        }
    }

    public void setInstanceField(String className, Object owner, String fieldName, Object value) {
        String key = PatchField.generateKey(false, className, owner, fieldName);
        synchronized (instanceFieldMap) {
            PatchField patchField = getInstanceField(key, owner);
            // Only a first write for this key and owner creates an entry and registers the owner
            // with gcMonitor. Later writes just replace the value, so each entry is watched once.
            if (patchField == null) {
                List<PatchField> patchFields = instanceFieldMap.get(key);
                if (patchFields == null) {
                    patchFields = new ArrayList<>();
                    instanceFieldMap.put(key, patchFields);
                }
                patchField = new PatchField(false, className, owner, fieldName, value);
                patchFields.add(patchField);
                LogUtils.debug(TAG, "add instance field: " + patchField);
                // MONITOR GC 释放内存
                gcMonitor.watch(owner);
            } else {
                patchField.setValue(value);
                LogUtils.debug(TAG, "update instance field: " + patchField);
            }
        }
    }

    public void setStaticField(String className, String fieldName, Object value) {
        String key = PatchField.generateKey(true, className, null, fieldName);
        synchronized (staticFieldMap) {
            // Static entries have no owner, so one PatchField per key is enough, and onGCOccurred
            // never purges them.
            PatchField patchField = staticFieldMap.get(key);
            String log;
            if (patchField == null) {
                patchField = new PatchField(true, className, null, fieldName, value);
                staticFieldMap.put(key, patchField);
                log = "add static field: ";
            } else {
                patchField.setValue(value);
                log = "update static field: ";
            }
            LogUtils.debug(TAG, log + patchField);
        }
    }
}

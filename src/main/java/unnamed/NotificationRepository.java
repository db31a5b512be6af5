/*
 * Bridges notification and automation records between a device, reached over a BleConnection
 * through notificationCommand, and local storage in NotificationDao, returning RxJava Singles and
 * Completables. Most device-facing methods send the command on the io scheduler and touch storage
 * only when the device replies true; saveNotification also writes before sending. List methods
 * build one Single per item and zip them, emitting true once every item has emitted, or true at
 * once when there are no items. Several DAO-only Singles set no scheduler and run on the
 * subscribing thread, while the void setters subscribe themselves on io immediately.
 */
package unnamed;

import io.reactivex.SingleSource;

import io.reactivex.SingleOnSubscribe;

import io.reactivex.CompletableEmitter;

import io.reactivex.CompletableOnSubscribe;

import io.reactivex.functions.Consumer;

import io.reactivex.SingleEmitter;

import io.reactivex.Completable;

import io.reactivex.Flowable;

import io.reactivex.functions.Function;

import io.reactivex.Single;

import io.reactivex.schedulers.Schedulers;

import android.text.TextUtils;

import com.jalmevel.base.concat.AutomationTemplate;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.database.entity.Notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationRepository extends BaseRepository {

    /**
     * DAO used for every local notification read and write in this class.
     */
    NotificationDao notificationDao;

    public NotificationRepository(NotificationDao notificationDao, RepositoryContext ctx) {
        super(ctx);
        this.notificationDao = notificationDao;
    }

    /**
     * Treats every entry as a child. A type 1 entry with portInfo 0 is removed from the device and
     * its child row deleted. Any other entry is written to the device and stored as a child. Each
     * per-item Single runs on io.
     */
    public Single<Boolean> batchNotification(BleConnection connection, List<Notification> childs) {
        List<Single<Boolean>> singles = new ArrayList<>();
        for (Notification automation : childs) {
            if (automation.type == 1 && automation.portInfo == 0) {
                singles.add(removeNotification(connection, automation, true).subscribeOn(Schedulers.io()));
            } else {
                singles.add(setNotification(connection, automation, true).subscribeOn(Schedulers.io()));
            }
        }
        if (singles.size() > 0) {
            // zip fails if any item fails; otherwise the per-item booleans are discarded, so a
            // false device reply still yields true.
            return Single.zip(singles, new Function<Object[], Boolean>() {
                @Override
                public Boolean apply(Object[] objects) throws Exception {
                    return true;
                }
            });
        } else {
            // An empty list succeeds with true without contacting the device.
            return Single.create(new SingleOnSubscribe<Boolean>() {
                @Override
                public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                    emitter.onSuccess(true);
                }
            });
        }
    }

    /**
     * Removes, as child removals, every notification the device reports on ports 0 through port
     * inclusive. When getConnect finds no connection for mac, it emits true and does nothing.
     */
    public Single<Boolean> clearNotification(String mac, int port) {
        BleConnection connection = getConnect(mac);
        if (connection == null) {
            return Single.create(new SingleOnSubscribe<Boolean>() {
                @Override
                public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                    emitter.onSuccess(true);
                }
            });
        } else {
            List<Single<Boolean>> singles = new ArrayList<>();
            // Example: port = 2 queries ports 0, 1 and 2, giving three per-port Singles to zip
            // below. A negative port builds none and falls through to the immediate true.
            for (byte i = 0; i <= port; i++) {
                // Each port's list is fetched from the device on io and then flatMapped into
                // removals of all its entries. The inner singles list shadows the outer one and
                // gathers only this port's removals.
                singles.add(getNotifications(connection, i).subscribeOn(Schedulers.io()).flatMap(new Function<List<Notification>, SingleSource<Boolean>>() {
                    @Override
                    public SingleSource<Boolean> apply(List<Notification> notifications) throws Exception {
                        List<Single<Boolean>> singles = new ArrayList<>();
                        for (Notification automation : notifications) {
                            singles.add(removeNotification(connection, automation, true).subscribeOn(Schedulers.io()));
                        }
                        if (singles.size() > 0) {
                            return Single.zip(singles, new Function<Object[], Boolean>() {
                                @Override
                                public Boolean apply(Object[] objects) throws Exception {
                                    return true;
                                }
                            });
                        } else {
                            return Single.create(new SingleOnSubscribe<Boolean>() {
                                @Override
                                public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                                    emitter.onSuccess(true);
                                }
                            });
                        }
                    }
                }));
            }
            // Per-port results are discarded, so the method emits true once all ports finish, or
            // fails if any port fails.
            if (singles.size() > 0) {
                return Single.zip(singles, new Function<Object[], Boolean>() {
                    @Override
                    public Boolean apply(Object[] objects) throws Exception {
                        return true;
                    }
                });
            } else {
                return Single.create(new SingleOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                        emitter.onSuccess(true);
                    }
                });
            }
        }
    }

    /**
     * Deletes only the stored row keyed by mac, port, id and type, without contacting the device.
     * With no scheduler, the DAO call runs on the subscribing thread.
     */
    public Single<Boolean> deleteNotification(String mac, byte port, int id, byte type) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                notificationDao.deleteNotification(mac, port, id, type);
                emitter.onSuccess(true);
            }
        });
    }


    /**
     * Stores the expand flag carried by the notification, keyed by mac, port, id and type, on io.
     */
    public Single<Boolean> expandNotification(Notification automation) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                notificationDao.setNotificationExpand(automation.mac, automation.port, automation.id, automation.type, automation.expand);
                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same as expandNotification, but the stored flag is keyed without the port.
     */
    public Single<Boolean> expandNotificationV4(Notification automation) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                notificationDao.setNotificationExpandV4(automation.mac, automation.id, automation.type, automation.expand);
                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Writes the notification through notificationDao.create when dbOpt allows it, then always
     * emits the same notification object.
     */
    public Single<Notification> getName(Notification notification, int dbOpt, byte dbVersion) {
        return Single.create(new SingleOnSubscribe<Notification>() {
            @Override
            public void subscribe(SingleEmitter<Notification> emitter) throws Exception {

                // dbOpt 0 creates unconditionally. dbOpt 1 writes only when a row for mac, port,
                // id and type already exists. Any other value writes only when the name is null or
                // empty. dbOpt and dbVersion are passed to create unchanged.
                if (dbOpt == 0) {
                    notificationDao.create(notification, dbOpt, dbVersion);
                } else if (dbOpt == 1) {
                    Notification dbNotification = notificationDao.getNotification(notification.mac, notification.port, notification.id, notification.type);
                    if (dbNotification != null) {
                        notificationDao.create(notification, dbOpt, dbVersion);
                    }
                } else {
                    if (TextUtils.isEmpty(notification.name)) {
                        notificationDao.create(notification, dbOpt, dbVersion);
                    }
                }

                emitter.onSuccess(notification);
            }
        });
    }

    /**
     * Returns the DAO's Flowable as is, with no scheduler applied.
     */
    public Flowable<List<Notification>> getNotificationList(String mac) {
        return notificationDao.getNotificationList(mac);
    }

    public Single<List<Notification>> getNotifications(String mac) {
        return Single.create(new SingleOnSubscribe<List<Notification>>() {
            @Override
            public void subscribe(SingleEmitter<List<Notification>> emitter) throws Exception {
                emitter.onSuccess(notificationDao.getNotifications(mac));
            }
        });
    }

    /**
     * Rebuilds the notification from the matching recipe in the product's templates, keeping the
     * caller's identity and state fields. It fails with a bare Throwable when there is no template
     * list or no matching recipe.
     */
    public Single<Notification> getRecipeNotification(Notification notification, int product) {
        return Single.create(new SingleOnSubscribe<Notification>() {
            @Override
            public void subscribe(SingleEmitter<Notification> emitter) throws Exception {
                // Templates are looked up by the version that getAdvVersion derives from product,
                // whereas getTemplate passes product directly.
                int desVersion = AutomationUtils.getAdvVersion(product);
                List<AutomationTemplate> automationTemplates = AutomationUtils.getTemplateList(desVersion);
                if (automationTemplates != null && automationTemplates.size() != 0) {
                    Notification desNotification = null;

                    for (AutomationTemplate automationTemplate : automationTemplates) {
                        List<NetAutomation> recipes = automationTemplate.details;
                        if (recipes == null)
                            continue;
                        for (NetAutomation recipe : recipes) {
                            // A recipe matches on templateType and on subNumber equal to childId.
                            // The break leaves only the inner loop, so a match in a later template
                            // replaces an earlier one.
                            if (recipe.templateType == notification.templateType && recipe.subNumber == notification.childId) {
                                desNotification = recipe.toNotification(notification.mac, product);
                                break;
                            }
                        }
                    }

                    if (desNotification == null) {
                        emitter.onError(new Throwable());
                    } else {
                        // Copies identity and state from the input onto the recipe-derived object,
                        // so only the recipe's other settings change. For example, a notification
                        // with id 7 and a user-given name keeps id 7 and that name.
                        desNotification.id = notification.id;
                        desNotification.groupIndex = notification.groupIndex;
                        desNotification.childId = notification.childId;
                        desNotification.childIndex = notification.childIndex;
                        desNotification.devId = notification.devId;
                        desNotification.advId = notification.advId;
                        desNotification.mac = notification.mac;
                        desNotification.open = notification.open;
                        desNotification.name = notification.name;

                        emitter.onSuccess(desNotification);
                    }
                } else {
                    emitter.onError(new Throwable());
                }
            }
        }).subscribeOn(Schedulers.io());
    }


    /**
     * Emits the first template whose details are non-null and whose templateType equals the
     * notification's. It fails when the list is null, empty, or has no such template.
     */
    public Single<AutomationTemplate> getTemplate(Notification notification, int product) {
        return Single.create(new SingleOnSubscribe<AutomationTemplate>() {
            @Override
            public void subscribe(SingleEmitter<AutomationTemplate> emitter) throws Exception {
                List<AutomationTemplate> automationTemplates = AutomationUtils.getTemplateList(product);
                if (automationTemplates != null && automationTemplates.size() != 0) {
                    AutomationTemplate automationTemplate = null;
                    for (AutomationTemplate temp : automationTemplates) {
                        if (temp.details != null && temp.templateType == notification.templateType) {
                            automationTemplate = temp;
                            break;
                        }
                    }
                    if (automationTemplate == null) {
                        emitter.onError(new Throwable());
                    } else {
                        emitter.onSuccess(automationTemplate);
                    }
                } else {
                    emitter.onError(new Throwable());
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Emits the list exactly as AutomationUtils returns it, with no null or empty check, on io.
     */
    public Single<List<AutomationTemplate>> getTemplateList(int product) {
        return Single.create(new SingleOnSubscribe<List<AutomationTemplate>>() {
            @Override
            public void subscribe(SingleEmitter<List<AutomationTemplate>> emitter) throws Exception {
                List<AutomationTemplate> automationTemplates = AutomationUtils.getTemplateList(product);
                emitter.onSuccess(automationTemplates);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Emits the DAO's answer on whether name is already used under mac, port and type, on the
     * subscribing thread.
     */
    public Single<Boolean> nameIsExists(String mac, byte port, String name, byte type) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                emitter.onSuccess(notificationDao.nameExists(mac, port, name, type));
            }
        });
    }

    /**
     * Sends notification.open to the device and, on a true reply, stores that open state keyed by
     * mac, port, id and type. A false reply leaves storage untouched and is still emitted.
     */
    public Single<Boolean> openNotification(BleConnection connection, final Notification notification) {
        return notificationCommand.setNotification(connection, notification, true, notification.open, true, false).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnSuccess(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean result) {
                if (result) {
                    notificationDao.setNotificationOpen(notification.mac, notification.port, notification.id, notification.type, notification.open);
                }
            }
        });
    }

    /**
     * Sends each notification's own open flag; results are zipped as in batchNotification, so
     * individual false replies still give true.
     */
    public Single<Boolean> openNotificationList(BleConnection connection, List<Notification> ns) {
        List<Single<Boolean>> singles = new ArrayList<>();

        for (Notification automation : ns) {
            singles.add(openNotification(connection, automation).subscribeOn(Schedulers.io()));
        }

        if (singles.size() > 0) {
            return Single.zip(singles, new Function<Object[], Boolean>() {
                @Override
                public Boolean apply(Object[] objects) throws Exception {
                    return true;
                }
            });
        } else {
            return Single.create(new SingleOnSubscribe<Boolean>() {
                @Override
                public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                    emitter.onSuccess(true);
                }
            });
        }
    }

    /**
     * Same device command as openNotification, but the stored open state is keyed without the
     * port.
     */
    public Single<Boolean> openNotificationV4(BleConnection connection, final Notification notification) {
        return notificationCommand.setNotification(connection, notification, true, notification.open, true, false).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnSuccess(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean result) {
                if (result) {
                    notificationDao.setNotificationOpenV4(notification.mac, notification.id, notification.type, notification.open);
                }
            }
        });
    }

    /**
     * Sends a removal command, then inside map on io deletes locally only on a true reply and
     * records a tracking event either way. The device reply is emitted unchanged.
     */
    public Single<Boolean> removeNotification(BleConnection connection, final Notification notification, final boolean child) {
        return notificationCommand.setNotification(connection, notification, false, false, true, child).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map(new Function<Boolean, Boolean>() {
            @Override
            public Boolean apply(Boolean result) throws Exception {
                Map<String, Object> paramMap = new HashMap<>();
                paramMap.put("mac", notification.mac);
                paramMap.put("port", notification.port);
                paramMap.put("id", notification.id);
                paramMap.put("type", notification.type);
                // Child removals add childId to the event and delete only that child row.
                // Non-child removals delete the whole group by mac, id and type on connection
                // version 4 or higher, and the single port-keyed row below that.
                if (child) {
                    paramMap.put("childId", notification.childId);
                    if (result) notificationDao.deleteNotificationChild(notification.mac, notification.id, notification.type, notification.childId);
                } else if (result) {
                    if (connection.getVersion() >= 4) {
                        notificationDao.deleteNotificationGroup(notification.mac, notification.id, notification.type);
                    } else {
                        notificationDao.deleteNotification(notification.mac, notification.port, notification.id, notification.type);
                    }
                }
                // Type 1 is logged as an automation deletion and any other type as an alert
                // deletion, whatever the device replied.
                if (notification.type == 1) {
                    Tracker.getInstance().trackEvent("Delete Automation", paramMap, null, true);
                } else {
                    Tracker.getInstance().trackEvent("Delete Alert", paramMap, null, true);
                }
                return result;
            }
        });
    }

    /**
     * Deletes each child row from storage only, on io; a null list completes with nothing deleted.
     */
    public Completable removeNotificationChildList(final List<Notification> notifications) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                if (notifications != null) {
                    for (Notification notification : notifications) {
                        notificationDao.deleteNotificationChild(notification.mac, notification.id, notification.type, notification.childId);
                    }
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Writes storage first, then sends the notification to the device, then adds it to storage
     * again on a true reply.
     */
    public Single<Boolean> saveNotification(final BleConnection connection, final Notification notification, final boolean isIF) {
        return Single.create(new SingleOnSubscribe<Notification>() {
            @Override
            public void subscribe(SingleEmitter<Notification> emitter) throws Exception {
                // When isIF is true, the row is created with dbOpt 0 and the connection's version.
                // Otherwise it is rewritten with dbOpt 1 only if a row for mac, port, id and type
                // already exists. These writes remain even if the device later replies false.
                if (isIF) {
                    notificationDao.create(notification, 0, connection.getVersion());
                } else {
                    Notification dbNotification = notificationDao.getNotification(notification.mac, notification.port, notification.id, notification.type);
                    if (dbNotification != null) {
                        notificationDao.create(notification, 1, connection.getVersion());
                    }
                }
                emitter.onSuccess(notification);
            }
        }).flatMap(new Function<Notification, SingleSource<? extends Boolean>>() {
            @Override
            public SingleSource<? extends Boolean> apply(Notification notification) throws Exception {
                // The parameter is the same object emitted above, so the device receives exactly
                // what was just stored.
                return notificationCommand.setNotification(connection, notification, true, notification.open, false, false);
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnSuccess(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean result) throws Exception {
                if (result) {
                    notificationDao.addNotification(notification);
                }
            }
        });
    }


    /**
     * Sends the notification with its open flag and, on a true reply, updates the stored row as a
     * child or top-level entry according to isChild.
     */
    public Single<Boolean> setNotification(final BleConnection connection, final Notification notification, final boolean isChild) {

        return notificationCommand.setNotification(connection, notification, true, notification.open, false, false).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnSuccess(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean result) throws Exception {
                if (result) {
                    if (isChild) {
                        notificationDao.setNotificationChild(notification);
                    } else {
                        notificationDao.setNotification(notification);
                    }
                }
            }
        });
    }

    /**
     * Storage-only: runs the io-scheduled setNotification on each item as a child, inserting when
     * isAdd is true and updating the child row otherwise. Null or empty input returns at once.
     */
    public void setNotificationChildList(final List<Notification> notifications, final boolean isAdd) {
        if (notifications == null || notifications.size() == 0)
            return;
        for (Notification notification : notifications) {
            setNotification(notification, isAdd, true);
        }
    }

    /**
     * Fire-and-forget: subscribes at once so the expand flag is written on io, and the caller
     * receives no result.
     */
    public void setNotificationExpand(final String mac, final byte port, final int id, final byte type, final boolean expand) {
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                notificationDao.setNotificationExpand(mac, port, id, type, expand);
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }


    /**
     * Same pattern as setNotificationExpand, applied to the open flag.
     */
    public void setNotificationOpen(final String mac, final byte port, final int id, final byte type, final boolean open) {
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                notificationDao.setNotificationOpen(mac, port, id, type, open);
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Sends the new order of entries of the given type to the device and emits its reply
     * unchanged; storage is not updated here.
     */
    public Single<Boolean> updateSequences(BleConnection connection, List<Byte> sequences, byte type, boolean pub) {

        return notificationCommand.setAutomationOrder(connection, sequences, type, pub).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map(new Function<Boolean, Boolean>() {
            @Override
            public Boolean apply(Boolean result) throws Exception {
                return result;
            }
        });
    }

    /**
     * Queries the device for one port's notifications with no scheduler set, so callers such as
     * clearNotification add subscribeOn themselves.
     */
    public Single<List<Notification>> getNotifications(BleConnection connection, byte port) {
        return notificationCommand.getNotifications(connection, port);
    }

    /**
     * Reads the stored notifications of one type for mac on the subscribing thread.
     */
    public Single<List<Notification>> getNotifications(final String mac, final byte type) {
        return Single.create(new SingleOnSubscribe<List<Notification>>() {
            @Override
            public void subscribe(SingleEmitter<List<Notification>> emitter) throws Exception {
                emitter.onSuccess(notificationDao.getNotifications(mac, type));
            }
        });
    }


    /**
     * When add is true, the notification is inserted regardless of isChild. Otherwise the child or
     * top-level row is updated. Subscribes immediately on io.
     */
    public void setNotification(final Notification notification, final boolean add, final boolean isChild) {
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                if (add) {
                    notificationDao.addNotification(notification);
                } else {
                    if (isChild) {
                        notificationDao.setNotificationChild(notification);
                    } else {
                        notificationDao.setNotification(notification);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }
}

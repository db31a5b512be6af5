/*
 * Wraps a TagDataDao in RxJava types so that each insert, update, delete or lookup of a tag, keyed
 * by name and type, runs on the io scheduler once subscribed. The add, update and addOrUpdate
 * methods set updateTime on the caller's own object before handing it to the DAO. No work happens
 * until subscription, and each new subscription repeats the DAO call.
 */
package unnamed;

import io.reactivex.CompletableEmitter;

import io.reactivex.CompletableOnSubscribe;

import io.reactivex.Completable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

import com.jalmevel.base.database.entity.TagData;

public class TagDataRepository extends BaseRepository {
    TagDataDao dao;

    public TagDataRepository(TagDataDao dao, RepositoryContext repositoryContext) {
        super(repositoryContext);
        this.dao = dao;
    }

    /**
     * Nothing here checks whether a row with this name and type already exists; addOrUpdate does
     * that check.
     */
    public Completable add(final TagData tagData) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                tagData.updateTime = System.currentTimeMillis();
                dao.insert(tagData);
                // Only reached if insert returns normally; an exception thrown inside subscribe is
                // delivered to the subscriber as onError instead.
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    public Completable addOrUpdate(final TagData tagData) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                // A null result from the DAO means no stored row, so the object is inserted;
                // otherwise it is updated.
                TagData old = dao.getTagData(tagData.tagName, tagData.tagType);
                tagData.updateTime = System.currentTimeMillis();
                if (old == null) {
                    dao.insert(tagData);
                } else {
                    dao.update(tagData);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    public Completable delete(final String tagName, final String tagType) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                // Completes whether or not a matching row existed.
                dao.delete(tagName, tagType);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Completes empty when no tag has this name and type.
     */
    public Maybe<TagData> getTagData(final String tagName, final String tagType) {
        // Any exception from the DAO reaches the subscriber as an error.
        return Maybe.fromCallable(new Callable<TagData>() {
            @Override
            public TagData call() throws Exception {
                return dao.getTagData(tagName, tagType);
            }
        }).subscribeOn(Schedulers.io());
    }


    public Completable update(final TagData tagData) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                tagData.updateTime = System.currentTimeMillis();
                dao.update(tagData);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

}

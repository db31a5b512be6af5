package unnamed;

import com.jalmevel.base.database.entity.TagData;

public class TagDataRepository extends BaseRepository {
    TagDao2 dao;

    public TagDataRepository(TagDao2 dao, RepositoryContext repositoryContext) {
        super(repositoryContext);
        this.dao = dao;
    }

    /**
     * The tag's updateTime is set when the work runs, not when this method is called, and the
     * passed object itself is changed.
     */
    public iy add(final TagData tagData) {
        return iy.create(new mz() {
            @Override
            public void subscribe(sy emitter) throws Exception {
                tagData.updateTime = System.currentTimeMillis();
                dao.add(tagData);
                emitter.onComplete();
            }
        }).subscribeOn(hd3.io());
    }

    public iy addOrUpdate(final TagData tagData) {
        return iy.create(new mz() {
            @Override
            public void subscribe(sy emitter) throws Exception {
                // The pair tagName and tagType identifies a tag. An existing row with that pair is
                // updated, and otherwise a new row is added.
                TagData old = dao.getTagData(tagData.tagName, tagData.tagType);
                tagData.updateTime = System.currentTimeMillis();
                if (old == null) {
                    dao.add(tagData);
                } else {
                    dao.update(tagData);
                }
                emitter.onComplete();
            }
        }).subscribeOn(hd3.io());
    }

    public iy delete(final String tagName, final String tagType) {
        return iy.create(new mz() {
            @Override
            public void subscribe(sy emitter) throws Exception {
                dao.delete(tagName, tagType);
                emitter.onComplete();
            }
        }).subscribeOn(hd3.io());
    }

    public in3<TagData> getTagData(final String tagName, final String tagType) {
        return in3.create(new no3<TagData>() {
            @Override
            public void subscribe(yn3<TagData> emitter) throws Exception {
                emitter.onSuccess(dao.getTagData(tagName, tagType));
            }
        }).subscribeOn(hd3.io());
    }


    /**
     * No existence check is made here. Use addOrUpdate when the row may be missing.
     */
    public iy update(final TagData tagData) {
        return iy.create(new mz() {
            @Override
            public void subscribe(sy emitter) throws Exception {
                tagData.updateTime = System.currentTimeMillis();
                dao.update(tagData);
                emitter.onComplete();
            }
        }).subscribeOn(hd3.io());
    }

}

package com.zx.cloudMarking.service;

import com.zx.cloudMarking.model.IndividualizationPaperModel;

import java.util.List;

/**
 * @desc 个性化批阅试卷模版服务
 */
public interface IndividualizationPaperModelService {

    /**
     * 新增模版
     * @param paperModel
     */
    void add(IndividualizationPaperModel paperModel);

    /**
     * 更新模版
     * @param paperModel
     */
    void modify(IndividualizationPaperModel paperModel);

    /**
     * 删除模版
     * @param id
     */
    void del(String id);

    /**
     * 获取全部模版
     * @return
     */
    List<IndividualizationPaperModel> getAll();

    /**
     * 根据id查询模版
     * @param id
     * @return
     */
    IndividualizationPaperModel getById(String id);

    /**
     * 根据MarkingPaperId查询模版
     * @param markingPaperId
     * @return
     */
    IndividualizationPaperModel getByMarkingPaperId(String markingPaperId);
}

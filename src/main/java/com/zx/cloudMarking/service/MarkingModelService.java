package com.zx.cloudMarking.service;

import com.zx.cloudMarking.model.MarkingModel;

import java.util.List;

public interface MarkingModelService {
    /**
     * @param markingModel
     * @desc 新增批阅模块
     */
    void add(MarkingModel markingModel);

    /**
     * Updates an existing model. Unlike del, it takes the whole model rather than just its id.
     */
    void modify(MarkingModel markingModel);

    /**
     * @param markingModelId
     * @desc 删除批阅模块
     */
    void del(String markingModelId);

    /**
     * @param examId
     * @return
     * @desc 根据考试ID获取所有批阅模块
     */
    List<MarkingModel> getAll(String examId);

    /**
     * @param markingModelId
     * @return
     * @desc 获取批阅模块详情
     */
    MarkingModel getById(String markingModelId);

    /**
     * @param markingPaperId
     * @return
     * @desc 根据试卷ID获取
     */
    MarkingModel getByMarkingPaperId(String markingPaperId);


}
